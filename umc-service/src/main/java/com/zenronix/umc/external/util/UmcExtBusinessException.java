/*
 * Unchecked exception carrying a business error code beside its message; the AES, image and HTTP
 * helpers here all raise it with code 8888.
 */
package com.zenronix.umc.external.util;

/**
 * 业务异常
 */
public class UmcExtBusinessException extends RuntimeException {
    private static final long serialVersionUID = 5752124227473481455L;

    private String code;

    public UmcExtBusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
