package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the maker's business exception (not served by any registry): it carries the message
 * that the web layer answers with (see {@code com.ohaotian.plugin.StubsAutoConfiguration}).
 */
public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
