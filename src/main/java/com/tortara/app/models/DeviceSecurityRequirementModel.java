/*
 * A named device security requirement with a description and a satisfied flag. unsatisfiedCopy
 * builds a new instance with the same name and description and isSatisfied set to false, and
 * leaves the source unchanged. equals and hashCode cover all three fields, so a copy never equals
 * a satisfied original.
 */
package com.tortara.app.models;

import support.ComposeNodeHelper;

import format.TraceHelper;

import checks.KotlinChecks;

import strings.StringHelper;

public final class DeviceSecurityRequirementModel {
    public static final int $stable = 0;
    private final String name;
    private final String description;
    /**
     * Not final, but no setter is declared here. Marking a requirement unsatisfied goes through
     * unsatisfiedCopy.
     */
    private boolean isSatisfied;

    public DeviceSecurityRequirementModel(String name, String description, boolean isSatisfied) {
        this.name = name;
        this.description = description;
        this.isSatisfied = isSatisfied;
    }

    /**
     * Checks name and description for null and throws before building the copy, although the
     * constructor itself checks neither. For example, ("lock", "d", true) yields ("lock", "d",
     * false).
     */
    public static DeviceSecurityRequirementModel unsatisfiedCopy(DeviceSecurityRequirementModel deviceSecurityRequirementModel) {
        String name = deviceSecurityRequirementModel.name;
        String description = deviceSecurityRequirementModel.description;
        KotlinChecks.checkNotNullParameter(name, "name");
        KotlinChecks.checkNotNullParameter(description, "description");
        return new DeviceSecurityRequirementModel(name, description, false);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isSatisfied() {
        return this.isSatisfied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSecurityRequirementModel)) {
            return false;
        }
        DeviceSecurityRequirementModel deviceSecurityRequirementModel = (DeviceSecurityRequirementModel) obj;
        if (!KotlinChecks.areEqual(this.name, deviceSecurityRequirementModel.name)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.description, deviceSecurityRequirementModel.description)) {
            return false;
        }
        if (this.isSatisfied == deviceSecurityRequirementModel.isSatisfied) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly. The flag adds 1231 when true and 1237 when false. A
        // satisfied original and its unsatisfied copy therefore hash exactly 6 apart.
        return Boolean.hashCode(this.isSatisfied) + ComposeNodeHelper.combineString(this.name.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String description = this.description;
        boolean isSatisfied = this.isSatisfied;
        StringBuilder sb = StringHelper.newBuilder("DeviceSecurityRequirementModel(name=", name, ", description=",
                description, ", isSatisfied=");
        // The flag goes to TraceHelper.finishBoolean, which also receives the closing parenthesis.
        return TraceHelper.finishBoolean(sb, isSatisfied, ")");
    }
}
