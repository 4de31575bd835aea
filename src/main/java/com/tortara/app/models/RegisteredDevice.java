/*
 * A device registered to the user: its name, optional nickname, registration time, status and zid.
 * The zid, nickname and registration date can each be read under two getter names, and setNickName
 * is the only mutator. equals and hashCode both include the nickname, so renaming a device changes
 * its identity for hash-based collections.
 */
package com.tortara.app.models;

import A.l_2;

import l7.j_2;

import s.u_2;

public final class RegisteredDevice {
    public static final int $stable = 8;

    private String name;

    private String nickName;

    private long registeredDate;

    private String status;

    private String zid;

    public final String getName() {
        return this.name;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final long getRegisteredDate() {
        return this.registeredDate;
    }

    public final String getZid() {
        return this.zid;
    }

    /** The nickname and registration date under the names the device item reads them by. */
    public final String getNickname() { return this.nickName; }
    public final long getCreatedAt() { return this.registeredDate; }

    /** The device's id (its zid) under the name the list builder reads it by. */
    public final String getId() {
        return this.zid;
    }

    /**
     * This changes both equality and the hash, so remove an instance from any HashSet, or from its
     * place as a HashMap key, before calling this, and re-add it afterwards.
     */
    public final void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisteredDevice)) {
            return false;
        }
        RegisteredDevice other = (RegisteredDevice) o;
        // zid is checked first, and && short-circuits, so devices with different ids are rejected
        // before the remaining fields are compared.
        return j_2.a(zid, other.zid) && j_2.a(name, other.name) && registeredDate == other.registeredDate
                && j_2.a(nickName, other.nickName) && j_2.a(status, other.status);
    }

    @Override
    public final int hashCode() {
        // zid seeds the chain, then name and registeredDate are folded in with the 31 multiplier.
        int hash = l_2.d(l_2.e(zid.hashCode() * 31, 31, name), 31, registeredDate);
        hash = (hash + (nickName == null ? 0 : nickName.hashCode())) * 31;
        // nickName and status are null-guarded, so a device with neither set adds nothing for them
        // beyond the multiply.
        return hash + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return u_2.f("RegisteredDevice(zid=", zid, ", name=", name, ", registeredDate=").append(registeredDate)
                .append(", nickName=").append(nickName).append(", status=").append(status).append(")").toString();
    }
}
