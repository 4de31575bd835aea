/*
 * One device entry of a history log, with app, organisation, device and user identifiers, a
 * nickname, a status and a numeric timestamp. Getters cover only the device name, id, nickname,
 * organisation code and name, status and timestamp. equals, hashCode and toString take the fields
 * in one shared order: appName, orgName, deviceName, nickName, zid, timestamp, orgCode, suid,
 * appId, id, status.
 */
package com.tortara.app.models;

import support.ComposeNodeHelper;

import format.TraceHelper;

import checks.KotlinChecks;

import strings.StringHelper;

public final class LoggedDevice {
    public static final int $stable = 0;
    private String appId;
    private String appName;
    private String deviceName;
    private String id;
    private String nickName;
    private String orgCode;
    private String orgName;
    private String status;
    private String suid;
    /**
     * The only primitive field, so it is compared with != and folded in with combineLong rather
     * than as a string.
     */
    private long timestamp;
    private String zid;

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final String getOrgCode() {
        return this.orgCode;
    }

    public final String getOrgName() {
        return this.orgName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedDevice)) {
            return false;
        }
        LoggedDevice loggedDevice = (LoggedDevice) obj;
        if (!KotlinChecks.areEqual(this.appName, loggedDevice.appName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.orgName, loggedDevice.orgName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.deviceName, loggedDevice.deviceName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.nickName, loggedDevice.nickName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.zid, loggedDevice.zid)) {
            return false;
        }
        if (this.timestamp != loggedDevice.timestamp) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.orgCode, loggedDevice.orgCode)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.suid, loggedDevice.suid)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.appId, loggedDevice.appId)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.id, loggedDevice.id)) {
            return false;
        }
        if (KotlinChecks.areEqual(this.status, loggedDevice.status)) {
            return true;
        }
        return false;
    }

    public final String getStatus() {
        return this.status;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        // appName is dereferenced directly and must be non-null. orgName and deviceName are then
        // folded in with multiplier 31.
        int combineString = ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(this.appName.hashCode() * 31, 31, this.orgName), 31, this.deviceName);
        String nickName = this.nickName;
        // nickName is the one field guarded explicitly and counts as 0 when null. zid, timestamp,
        // orgCode, suid, appId and id are folded in next. status.hashCode() is added last without
        // a multiplier, so status must be non-null too.
        return this.status.hashCode() + ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(ComposeNodeHelper.combineString(ComposeNodeHelper.combineLong(ComposeNodeHelper.combineString((combineString + (nickName == null ? 0 : nickName.hashCode())) * 31, 31, this.zid), 31, this.timestamp), 31, this.orgCode), 31, this.suid), 31, this.appId), 31, this.id);
    }

    @Override
    public final String toString() {
        String appName = this.appName;
        String orgName = this.orgName;
        String deviceName = this.deviceName;
        String nickName = this.nickName;
        String zid = this.zid;
        long timestamp = this.timestamp;
        String orgCode = this.orgCode;
        String suid = this.suid;
        String appId = this.appId;
        String id = this.id;
        String status = this.status;
        StringBuilder sb = StringHelper.newBuilder("LoggedDevice(appName=", appName, ", orgName=", orgName,
                ", deviceName=");
        // Here appendFields takes value, label, value, label: it appends deviceName and nickName,
        // and ends on the zid label.
        TraceHelper.appendFields(sb, deviceName, ", nickName=", nickName, ", zid=");
        sb.append(zid);
        sb.append(", timestamp=");
        sb.append(timestamp);
        // These two calls take their arguments as label first, then value. They add orgCode, suid,
        // appId and id in the same order equals uses.
        TraceHelper.appendFields(sb, ", orgCode=", orgCode, ", suid=", suid);
        TraceHelper.appendFields(sb, ", appId=", appId, ", id=", id);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}
