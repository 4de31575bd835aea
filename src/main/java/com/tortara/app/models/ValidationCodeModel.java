/*
 * Pairs an op string with a VCodeValue, both readable only through getters.
 */
package com.tortara.app.models;

public final class ValidationCodeModel {
    public static final int $stable = 0;
    private String op;
    private VCodeValue value;
    public final String getOp() {
        return op;
    }
    public final VCodeValue getValue() {
        return value;
    }
}
