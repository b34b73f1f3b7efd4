/*
 * Runtime exception that carries a message code alongside its message. Each constructor also
 * stores the new instance in a per-thread slot, so a later construction on the same thread
 * replaces the earlier one.
 */
package com.zenronix.umc.util;

/**
 * 组件统一异常
 */
public class UmcBusinessException extends RuntimeException {
    public static final ThreadLocal<UmcBusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<UmcBusinessException>();
    private String msgCode;
    /**
     * Only the three-argument constructor sets this, as a one-element array holding the message;
     * otherwise it stays null.
     */
    private String[] args;

    public String getMsgCode() {
        return msgCode;
    }

    public String[] getArgs() {
        return args;
    }

    public String getMsgInfo() {
        return this.getMessage();
    }

    public UmcBusinessException(String msgId, String message) {
        super(message);
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

    public UmcBusinessException(String msgId, String message, Throwable cause) {
        super(message, cause);
        String msg = message;
        this.args = new String[]{msg};
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }

    private static final long serialVersionUID = -1814155355569144196L;
}
