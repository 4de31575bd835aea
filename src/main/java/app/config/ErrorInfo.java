/*
 * Immutable error result carrying a message, an optional title, an error type and two display
 * flags, with value-based equality over all five fields.
 */
package app.config;

import common.ComposeNodeHelper;

import lang.NullSafe;

public final class ErrorInfo extends ResultState {
    public final String error;
    public final String errorTitle;

    public final ErrorType resultCodeType;
    public final boolean forceLogout;
    public final boolean showErrorInSheet;

    public ErrorInfo(ErrorType resultCodeType, String error, String errorTitle, boolean forceLogout, boolean showErrorInSheet) {
        this.error = error;
        this.errorTitle = errorTitle;
        this.resultCodeType = resultCodeType;
        this.forceLogout = forceLogout;
        this.showErrorInSheet = showErrorInSheet;
    }

    /**
     * Bit 0 of i marks the message as absent: with i = 1 the error is null even if str is given,
     * with i = 0 it is str. The type is DEFAULT, there is no title, and both flags are false.
     */
    public ErrorInfo(String str, int i) {
        this(ErrorType.DEFAULT, (i & 1) != 0 ? null : str, null, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) obj;
        // Strings are compared null-safely, the enum by identity and the flags directly, so two
        // instances are equal only when all five fields match.
        if (!NullSafe.areEqual(this.error, errorInfo.error) || !NullSafe.areEqual(this.errorTitle, errorInfo.errorTitle) || this.resultCodeType != errorInfo.resultCodeType || this.forceLogout != errorInfo.forceLogout || this.showErrorInSheet != errorInfo.showErrorInSheet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        String str = this.error;
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.errorTitle;
        if (str2 != null) {
            hashCode = str2.hashCode();
        }
        // Null strings hash as 0; error, title and type are folded with multiplier 31, forceLogout
        // is mixed in through combineHash, and showErrorInSheet's hash is added last, covering the
        // same fields equals compares.
        return Boolean.hashCode(this.showErrorInSheet) + ComposeNodeHelper.combineHash((this.resultCodeType.hashCode() + ((hashCode2 + hashCode) * 31)) * 31, 31, this.forceLogout);
    }

    @Override
    public final String toString() {
        // The text starts with "Error(" rather than the class name.
        StringBuilder append = new StringBuilder("Error(error=").append(this.error).append(", errorTitle=").append(this.errorTitle).append(", resultCodeType=").append(this.resultCodeType).append(", forceLogout=").append(this.forceLogout).append(", showErrorInSheet=");
        append.append(this.showErrorInSheet).append(")");
        return append.toString();
    }
}
