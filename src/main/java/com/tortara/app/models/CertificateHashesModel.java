/*
 * Wraps the list read from the public_hashes JSON key. Each entry is a DomainDataModel pairing a
 * pattern with its hashes. getPublicHashes returns that list object itself.
 */
package com.tortara.app.models;

import java.util.List;

import checks.KotlinChecks;

import json.JsonKey;

public final class CertificateHashesModel {
    public static final int $stable = 8;
    @JsonKey("public_hashes")
    private List<DomainDataModel> publicHashes;

    public final List getPublicHashes() {
        return this.publicHashes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateHashesModel)) {
            return false;
        }
        if (KotlinChecks.areEqual(this.publicHashes, ((CertificateHashesModel) obj).publicHashes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null list through areEqual, but this method dereferences it directly,
        // so the list must be non-null.
        return this.publicHashes.hashCode();
    }

    @Override
    public final String toString() {
        return "CertificateHashesModel(publicHashes=" + this.publicHashes + ")";
    }
}
