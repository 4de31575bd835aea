/*
 * Server reply to a profile update; it adds a picture URL and a status to whatever BaseResponse
 * carries.
 */
package com.tortara.app.models;

import l7.j_2;

import s.u_2;

public final class ProfileUpdateResponse extends BaseResponse {
    public static final int $stable = 8;

    private String picUrl;
    private String status;

    public final String getPicUrl() {
        return this.picUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateResponse)) {
            return false;
        }
        ProfileUpdateResponse other = (ProfileUpdateResponse) o;
        // Only status and picUrl are compared; inherited BaseResponse state plays no part in
        // equality or hashing.
        return j_2.a(status, other.status) && j_2.a(picUrl, other.picUrl);
    }

    @Override
    public final int hashCode() {
        // Both fields are null-guarded, so a response with neither field set hashes to 0*31+0 = 0.
        int hash = (status == null ? 0 : status.hashCode()) * 31;
        return hash + (picUrl == null ? 0 : picUrl.hashCode());
    }

    @Override
    public final String toString() {
        return u_2.e("ProfileUpdateResponse(status=", status, ", picUrl=", picUrl, ")");
    }
}
