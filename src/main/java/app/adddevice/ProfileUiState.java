/*
 * Immutable value holding what the profile screen shows: name, initials and email, organization
 * and device lists, expanded ids, two pending-removal prompts, progress flags, an error, and a
 * picture URL with its update message. Three extra fields repeat constructor arguments under other
 * names, so they always match their sources. New states come from copy, which builds a fresh
 * instance. equals, hashCode and toString cover the sixteen constructor fields but not the three
 * repeats.
 */
package app.adddevice;

import app.message.UpdateMessage;
import java.util.List;
import java.util.Objects;

public final class ProfileUiState {
    public final TaskStatus status;
    public final String name;
    public final String nameInitials;
    public final String email;
    /**
     * These are raw Lists stored exactly as passed, with no copy, so a caller that later changes a
     * list also changes this state.
     */
    public final List organizations;
    public final List devices;
    public final List expandedIds;
    /**
     * This holds a String, not a flag, and confirmMessage carries the same reference.
     */
    public final String showRemoveDeviceAlert;
    public final String removingDeviceName;
    public final String showRemoveOrgAlert;
    public final String removingOrg;
    public final boolean showSecondaryProgress;
    public final ErrorState errorState;
    public final String picUrl;
    public final UpdateMessage picUpdateMsg;
    public final boolean isPicLoading;
    // The names the profile screen reads the progress and the remove-device confirmation by.
    public final boolean loading;
    /**
     * loading, confirmMessage and confirmDetail are set only from showSecondaryProgress,
     * showRemoveDeviceAlert and removingDeviceName, so neither the constructor nor copy can make
     * them differ from those fields.
     */
    public final String confirmMessage;
    public final String confirmDetail;

    public ProfileUiState(TaskStatus status, String name, String nameInitials, String email, List organizations,
            List devices, List expandedIds, String showRemoveDeviceAlert, String removingDeviceName,
            String showRemoveOrgAlert, String removingOrg, boolean showSecondaryProgress, ErrorState errorState,
            String picUrl, UpdateMessage picUpdateMsg, boolean isPicLoading) {
        this.status = status;
        this.name = name;
        this.nameInitials = nameInitials;
        this.email = email;
        this.organizations = organizations;
        this.devices = devices;
        this.expandedIds = expandedIds;
        this.showRemoveDeviceAlert = showRemoveDeviceAlert;
        this.removingDeviceName = removingDeviceName;
        this.showRemoveOrgAlert = showRemoveOrgAlert;
        this.removingOrg = removingOrg;
        this.showSecondaryProgress = showSecondaryProgress;
        this.loading = showSecondaryProgress;
        this.confirmMessage = showRemoveDeviceAlert;
        this.confirmDetail = removingDeviceName;
        this.errorState = errorState;
        this.picUrl = picUrl;
        this.picUpdateMsg = picUpdateMsg;
        this.isPicLoading = isPicLoading;
    }

    /**
     * Returns a copy of {@code state}. Each field whose bit is set in {@code mask} is taken from {@code state};
     * expandedIds is always taken from {@code state}.
     */
    public static ProfileUiState copy(ProfileUiState state, TaskStatus status, String name, String nameInitials,
            String email, List organizations, List devices, String showRemoveDeviceAlert, String removingDeviceName,
            String showRemoveOrgAlert, String removingOrg, boolean showSecondaryProgress, ErrorState errorState,
            String picUrl, UpdateMessage picUpdateMsg, boolean isPicLoading, int mask) {
        // Each bit selects one field in constructor order: 1 status, 2 name, 4 nameInitials, 8
        // email, 0x10 organizations, 0x20 devices, and 0x80 through 0x8000 the rest. Bit 0x40, the
        // slot expandedIds would take, is never read. For example, mask 0xEFFF takes every field
        // from state except errorState, which comes from the argument.
        TaskStatus newStatus = (mask & 1) != 0 ? state.status : status;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newNameInitials = (mask & 4) != 0 ? state.nameInitials : nameInitials;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        // Lists taken from state are the same objects, so the old and new instances share them.
        List newOrganizations = (mask & 0x10) != 0 ? state.organizations : organizations;
        List newDevices = (mask & 0x20) != 0 ? state.devices : devices;
        // copy has no expandedIds parameter, so it can never change the expanded ids, and only the
        // constructor sets them.
        List newExpandedIds = state.expandedIds;
        String newShowRemoveDeviceAlert = (mask & 0x80) != 0 ? state.showRemoveDeviceAlert : showRemoveDeviceAlert;
        String newRemovingDeviceName = (mask & 0x100) != 0 ? state.removingDeviceName : removingDeviceName;
        String newShowRemoveOrgAlert = (mask & 0x200) != 0 ? state.showRemoveOrgAlert : showRemoveOrgAlert;
        String newRemovingOrg = (mask & 0x400) != 0 ? state.removingOrg : removingOrg;
        boolean newShowSecondaryProgress = (mask & 0x800) != 0 ? state.showSecondaryProgress : showSecondaryProgress;
        ErrorState newErrorState = (mask & 0x1000) != 0 ? state.errorState : errorState;
        String newPicUrl = (mask & 0x2000) != 0 ? state.picUrl : picUrl;
        UpdateMessage newPicUpdateMsg = (mask & 0x4000) != 0 ? state.picUpdateMsg : picUpdateMsg;
        boolean newIsPicLoading = (mask & 0x8000) != 0 ? state.isPicLoading : isPicLoading;
        return new ProfileUiState(newStatus, newName, newNameInitials, newEmail, newOrganizations, newDevices,
                newExpandedIds, newShowRemoveDeviceAlert, newRemovingDeviceName, newShowRemoveOrgAlert,
                newRemovingOrg, newShowSecondaryProgress, newErrorState, newPicUrl, newPicUpdateMsg,
                newIsPicLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState other = (ProfileUiState) o;
        // status is compared by reference, and the other object fields use Objects.equals, so
        // nulls are accepted there.
        if (status != other.status) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(nameInitials, other.nameInitials)) {
            return false;
        }
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        if (!Objects.equals(organizations, other.organizations)) {
            return false;
        }
        if (!Objects.equals(devices, other.devices)) {
            return false;
        }
        if (!Objects.equals(expandedIds, other.expandedIds)) {
            return false;
        }
        if (!Objects.equals(showRemoveDeviceAlert, other.showRemoveDeviceAlert)) {
            return false;
        }
        if (!Objects.equals(removingDeviceName, other.removingDeviceName)) {
            return false;
        }
        if (!Objects.equals(showRemoveOrgAlert, other.showRemoveOrgAlert)) {
            return false;
        }
        if (!Objects.equals(removingOrg, other.removingOrg)) {
            return false;
        }
        if (showSecondaryProgress != other.showSecondaryProgress) {
            return false;
        }
        if (!Objects.equals(errorState, other.errorState)) {
            return false;
        }
        if (!Objects.equals(picUrl, other.picUrl)) {
            return false;
        }
        if (!Objects.equals(picUpdateMsg, other.picUpdateMsg)) {
            return false;
        }
        // The three repeat fields need no check of their own, because they equal
        // showSecondaryProgress, showRemoveDeviceAlert and removingDeviceName, which are already
        // compared.
        return isPicLoading == other.isPicLoading;
    }

    @Override
    public final int hashCode() {
        // The first seven fields are called directly and must be non-null, while the later
        // nullable fields hash as 0 when null.
        int result = status.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + nameInitials.hashCode();
        result = result * 31 + email.hashCode();
        result = result * 31 + organizations.hashCode();
        result = result * 31 + devices.hashCode();
        result = result * 31 + expandedIds.hashCode();
        result = result * 31 + (showRemoveDeviceAlert == null ? 0 : showRemoveDeviceAlert.hashCode());
        result = result * 31 + (removingDeviceName == null ? 0 : removingDeviceName.hashCode());
        result = result * 31 + (showRemoveOrgAlert == null ? 0 : showRemoveOrgAlert.hashCode());
        result = result * 31 + (removingOrg == null ? 0 : removingOrg.hashCode());
        result = result * 31 + Boolean.hashCode(showSecondaryProgress);
        result = result * 31 + (errorState == null ? 0 : errorState.hashCode());
        result = result * 31 + (picUrl == null ? 0 : picUrl.hashCode());
        result = result * 31 + (picUpdateMsg == null ? 0 : picUpdateMsg.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isPicLoading);
        return result;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and the three repeat fields are left out.
        return new StringBuilder("ProfileUiState(status=").append(status).append(", name=").append(name)
                .append(", nameInitials=").append(nameInitials).append(", email=").append(email)
                .append(", organizations=").append(organizations).append(", devices=").append(devices)
                .append(", expandedIds=").append(expandedIds).append(", showRemoveDeviceAlert=")
                .append(showRemoveDeviceAlert).append(", removingDeviceName=").append(removingDeviceName)
                .append(", showRemoveOrgAlert=").append(showRemoveOrgAlert).append(", removingOrg=")
                .append(removingOrg).append(", showSecondaryProgress=").append(showSecondaryProgress)
                .append(", errorState=").append(errorState).append(", picUrl=").append(picUrl)
                .append(", picUpdateMsg=").append(picUpdateMsg).append(", isPicLoading=").append(isPicLoading)
                .append(")").toString();
    }
}
