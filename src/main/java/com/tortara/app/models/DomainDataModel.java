/*
 * Pairs a pattern string with a list of hash strings, as used for the entries of
 * CertificateHashesModel.
 */
package com.tortara.app.models;

import java.util.List;

import checks.KotlinChecks;

public final class DomainDataModel {
    public static final int $stable = 8;
    private List<String> hashes;
    private String pattern;

    public final List getHashes() {
        return this.hashes;
    }

    public final String getPattern() {
        return this.pattern;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomainDataModel)) {
            return false;
        }
        DomainDataModel domainDataModel = (DomainDataModel) obj;
        // Compares pattern first and then the hashes list, so instances with different patterns
        // never reach the list comparison.
        if (!KotlinChecks.areEqual(this.pattern, domainDataModel.pattern)) {
            return false;
        }
        if (KotlinChecks.areEqual(this.hashes, domainDataModel.hashes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes pattern.hashCode()*31 + hashes.hashCode() and dereferences both, so neither may
        // be null here, although equals accepts nulls.
        return this.hashes.hashCode() + (this.pattern.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DomainDataModel(pattern=" + this.pattern + ", hashes=" + this.hashes + ")";
    }
}
