package app.auth;

import common.ErrorInfos;

import text.ErrorInfo;

import app.exceptions.AppException;

import app.resources.strings.StringResources4;

import resources.StringResource;

import kotlin.text.StringsKt;

public final class PasswordValidator {

    /**
     * The length is checked after StringsKt.trim, so characters it strips don't count. Five
     * remaining characters are rejected; six pass.
     */
    public static void validatePassword(String password) throws AppException{
        String trimmedPass = StringsKt.trim(password).toString();
        if(trimmedPass.length() < 6){
            IllegalArgumentException e = new IllegalArgumentException("Password too short");
            // The cast requires the lazy value to hold a StringResource, or building the error
            // itself throws.
            ErrorInfo errorInfo = ErrorInfos.toErrorInfo((StringResource) StringResources4.passwordMustBeAtLeast.getValue());
            throw new AppException(e, e.getMessage(), errorInfo);
        }
    }
}
