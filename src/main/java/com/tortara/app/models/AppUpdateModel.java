/*
 * App update information read through three JSON keys into forceUpdate, latestVersion and
 * previousVersion. Each field is exposed by a getter. No constructor or setter here assigns them.
 * equals and hashCode compare all three, and toString prints them in the order latestVersion,
 * previousVersion, forceUpdate.
 */
package com.tortara.app.models;

import support.ComposeNodeHelper;

import format.TraceHelper;

import checks.KotlinChecks;

import strings.StringHelper;

import json.JsonKey;

public final class AppUpdateModel {
    public static final int $stable = 0;
    @JsonKey("force_update")
    private boolean forceUpdate;
    @JsonKey("latest_version")
    private String latestVersion;
    @JsonKey("previous_version")
    private String previousVersion;

    public final boolean getForceUpdate() {
        return this.forceUpdate;
    }

    public final String getLatestVersion() {
        return this.latestVersion;
    }

    public final String getPreviousVersion() {
        return this.previousVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateModel)) {
            return false;
        }
        AppUpdateModel appUpdateModel = (AppUpdateModel) obj;
        if (!KotlinChecks.areEqual(this.latestVersion, appUpdateModel.latestVersion)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.previousVersion, appUpdateModel.previousVersion)) {
            return false;
        }
        if (this.forceUpdate == appUpdateModel.forceUpdate) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // latestVersion is dereferenced directly, so it must be non-null here. previousVersion is
        // folded in with multiplier 31. forceUpdate then adds 1231 when true or 1237 when false.
        return Boolean.hashCode(this.forceUpdate) + ComposeNodeHelper.combineString(this.latestVersion.hashCode() * 31, 31, this.previousVersion);
    }

    @Override
    public final String toString() {
        String latestVersion = this.latestVersion;
        String previousVersion = this.previousVersion;
        boolean forceUpdate = this.forceUpdate;
        StringBuilder sb = StringHelper.newBuilder("AppUpdateModel(latestVersion=", latestVersion,
                ", previousVersion=", previousVersion, ", forceUpdate=");
        // The boolean goes to TraceHelper.finishBoolean, which also receives the closing
        // parenthesis.
        return TraceHelper.finishBoolean(sb, forceUpdate, ")");
    }
}
