package app.auth;

import common.ErrorInfos;

import text.ErrorInfo;

import app.exceptions.AppException;

import app.resources.strings.StringResources4;

import resources.ProfileSettings;

import text.StringUtils;

public final class PasswordValidator {

    /**
     * The length is checked after StringUtils.trim, so characters it strips don't count. Five
     * remaining characters are rejected; six pass.
     */
    public static void validatePassword(String password) throws AppException{
        String trimmedPass = StringUtils.trim(password).toString();
        if(trimmedPass.length() < 6){
            IllegalArgumentException e = new IllegalArgumentException("Password too short");
            // The cast requires the lazy value to hold a ProfileSettings, or building the error
            // itself throws.
            ErrorInfo errorInfo = ErrorInfos.toErrorInfo((ProfileSettings) StringResources4.passwordString4.getValue());
            throw new AppException(e, e.getMessage(), errorInfo);
        }
    }
}
