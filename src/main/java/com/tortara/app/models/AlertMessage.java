/*
 * Alert text with nullable title, message and action. Only title and message have getters. equals,
 * hashCode and toString all take the fields in the order title, message, action.
 */
package com.tortara.app.models;

import format.TraceHelper;

import checks.KotlinChecks;

import strings.StringHelper;

public final class AlertMessage {
    public static final int $stable = 8;
    /**
     * No getter is declared for action, so it is only read here by equals, hashCode and toString.
     */
    private String action;
    private String message;
    private String title;

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertMessage)) {
            return false;
        }
        AlertMessage alertMessage = (AlertMessage) obj;
        if (!KotlinChecks.areEqual(this.title, alertMessage.title)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.message, alertMessage.message)) {
            return false;
        }
        if (KotlinChecks.areEqual(this.action, alertMessage.action)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        // A null field counts as 0. With only title "a" set, the result is 97*31 = 3007, times 31
        // = 93217, plus 0.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String action = this.action;
        if (action != null) {
            i = action.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The text starts with title and message, and TraceHelper.finishValue completes it with
        // action and ")".
        StringBuilder sb = StringHelper.newBuilder("AlertMessage(title=", this.title, ", message=", this.message,
                ", action=");
        return TraceHelper.finishValue(sb, this.action, ")");
    }
}
