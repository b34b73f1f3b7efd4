// Stand-in for the audit centre's com.zenronix.uac.exception.BusinessException (not served by any
// registry): a runtime exception carrying a message code and text.
package com.zenronix.uac.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 3104416046651431937L;

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
