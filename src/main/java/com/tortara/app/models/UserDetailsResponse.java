/*
 * Response model for a user's profile: name parts, email, picture URL, and lists of registered
 * devices and organisations, exposed through getters. Equality and hashing compare all seven
 * fields by value, including the two lists, and ignore anything inherited from BaseResponse.
 */
package com.tortara.app.models;

import java.util.List;

import checks.KotlinChecks;

public final class UserDetailsResponse extends BaseResponse {
    public static final int $stable = 8;

    private String name;
    private String firstName;
    private String lastName;
    private String email;
    private String picUrl;
    /**
     * This may be null; hashCode maps a null list to 0, and getDevices then returns null.
     */
    private List<RegisteredDevice> devices;
    private List<Organization> orgs;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserDetailsResponse)) return false;
        UserDetailsResponse userDetailsResponse = (UserDetailsResponse) other;
        // The lists compare by List equality, so the same elements in a different order make two
        // responses unequal.
        return KotlinChecks.areEqual(this.name, userDetailsResponse.name) &&
                KotlinChecks.areEqual(this.firstName, userDetailsResponse.firstName) &&
                KotlinChecks.areEqual(this.lastName, userDetailsResponse.lastName) &&
                KotlinChecks.areEqual(this.email, userDetailsResponse.email) &&
                KotlinChecks.areEqual(this.picUrl, userDetailsResponse.picUrl) &&
                KotlinChecks.areEqual(this.devices, userDetailsResponse.devices) &&
                KotlinChecks.areEqual(this.orgs, userDetailsResponse.orgs);
    }

    public final List<RegisteredDevice> getDevices() {
        // Returns the stored list itself, so changes made through it are visible in this response.
        return this.devices;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    @Override
    public int hashCode() {
        // Each field contributes 0 when null and its own hashCode otherwise, folded with
        // multiplier 31 in declaration order, so a response with every field null hashes to 0.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.picUrl == null ? 0 : this.picUrl.hashCode());
        result = result * 31 + (this.devices == null ? 0 : this.devices.hashCode());
        result = result * 31 + (this.orgs == null ? 0 : this.orgs.hashCode());
        return result;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Organization> getOrgs() {
        return this.orgs;
    }

    public final String getPicUrl() {
        return this.picUrl;
    }

    @Override
    public String toString() {
        // Lists are printed through their own toString.
        return "UserDetailsResponse(name=" + this.name + ", firstName=" + this.firstName +
                ", lastName=" + this.lastName + ", email=" + this.email + ", picUrl=" + this.picUrl +
                ", devices=" + this.devices + ", orgs=" + this.orgs + ")";
    }
}
