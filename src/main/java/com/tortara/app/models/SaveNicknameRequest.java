/*
 * Immutable request body carrying a nickName together with suid, zid, requestZid, a signature and
 * a timestamp. All seven fields take part in equals, hashCode and toString in declaration order,
 * and xTsVerify is fixed to true.
 */
package com.tortara.app.models;

import checks.KotlinChecks;

public final class SaveNicknameRequest {
    public static final int $stable = 0;
    private final String suid;
    private final String zid;
    private final String requestZid;
    private final String signature;
    private final String nickName;
    private final long timestamp;
    private final boolean xTsVerify;

    public SaveNicknameRequest(String suid, String zid, String requestZid, String signature, String nickName, long timestamp) {
        // Only nickName goes through the not-null parameter check; the other four Strings are
        // stored as given.
        KotlinChecks.checkNotNullParameter(nickName, "nickName");
        this.suid = suid;
        this.zid = zid;
        this.requestZid = requestZid;
        this.signature = signature;
        this.nickName = nickName;
        this.timestamp = timestamp;
        this.xTsVerify = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveNicknameRequest)) return false;
        SaveNicknameRequest saveNicknameRequest = (SaveNicknameRequest) other;
        return KotlinChecks.areEqual(this.suid, saveNicknameRequest.suid)
                && KotlinChecks.areEqual(this.zid, saveNicknameRequest.zid)
                && KotlinChecks.areEqual(this.requestZid, saveNicknameRequest.requestZid)
                && KotlinChecks.areEqual(this.signature, saveNicknameRequest.signature)
                && KotlinChecks.areEqual(this.nickName, saveNicknameRequest.nickName)
                && this.timestamp == saveNicknameRequest.timestamp
                && this.xTsVerify == saveNicknameRequest.xTsVerify;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on all five Strings directly, so each must be non-null even though only
        // nickName is checked at construction. The fold starts from suid and runs with multiplier
        // 31 through zid, requestZid, signature and nickName, then adds Long.hashCode(timestamp)
        // and Boolean.hashCode(true) = 1231.
        return (((((this.suid.hashCode() * 31 + this.zid.hashCode()) * 31
                + this.requestZid.hashCode()) * 31
                + this.signature.hashCode()) * 31
                + this.nickName.hashCode()) * 31
                + Long.hashCode(this.timestamp)) * 31
                + Boolean.hashCode(this.xTsVerify);
    }

    @Override
    public String toString() {
        // Uses the same field order as equals and hashCode.
        return "SaveNicknameRequest(suid=" + this.suid
                + ", zid=" + this.zid
                + ", requestZid=" + this.requestZid
                + ", signature=" + this.signature
                + ", nickName=" + this.nickName
                + ", timestamp=" + this.timestamp
                + ", xTsVerify=" + this.xTsVerify
                + ')';
    }
}
