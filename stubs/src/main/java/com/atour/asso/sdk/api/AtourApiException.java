// Stand-in for the Atour single-sign-on SDK: com.atour.asso.sdk.api.AtourApiException, which no registry serves.
package com.atour.asso.sdk.api;

/**
 * 调用亚朵开放接口失败
 */
public class AtourApiException extends Exception {
    private static final long serialVersionUID = 700139228149595749L;

    private final String errorMessage;

    public AtourApiException(String message) {
        super(message);
        this.errorMessage = message;
    }

    public AtourApiException(String message, Throwable cause) {
        super(message, cause);
        this.errorMessage = message;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
