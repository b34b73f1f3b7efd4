/*
 * Shared literals for the signature filter: JSON type, token header name, fallback cache lifetime,
 * response keys, and separators.
 */
package com.zenronix.umc.security.signature.constants;

public class SignatureConstants {

    public static final String CONTENT_TYPE_JSON = "application/json";

    public static final String AUTH_TOKEN = "auth-token";

    public static final int EXPIRE_TIME = 1;

    public static final String CODE="code";
    public static final String MESSAGE="message";

    public static final String DELIMITER = ",";

    public static final String BACKSLASH = "/";
}
