/*
 * Abstract base for the response models. It holds an alert, an error code, message and title, an
 * error list, a result code and a timestamp, all as nullable types. Subclasses inherit getters for
 * the alert, the error code, message and title, and the result code.
 */
package com.tortara.app.models;

import java.util.List;

public abstract class BaseResponse {
    public static final int $stable = 8;
    private AlertMessage alert;
    private Integer errorCode;
    private String errorMessage;
    private String errorTitle;
    private List<String> errors;
    private Integer resultCode;
    private Long timestamp;

    public final AlertMessage getAlert() {
        return this.alert;
    }

    public final Integer getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getErrorTitle() {
        return this.errorTitle;
    }

    public final Integer getResultCode() {
        return this.resultCode;
    }

    @Override
    public String toString() {
        // Prints only errorCode, resultCode and errors. Both subclasses here override toString
        // without calling it.
        return "errorCode: " + this.errorCode + ", resultCode : " + this.resultCode + " , Errors : " + this.errors;
    }
}
