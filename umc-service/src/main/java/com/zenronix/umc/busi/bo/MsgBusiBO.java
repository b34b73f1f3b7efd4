/*
 * Serializable message record: Integer msgType and sendState, plus msgId, title and content
 * strings; sendMemId and sendTime are also Strings here, not a Long and a Date.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * MsgBusiBO
 */
@Data
public class MsgBusiBO implements Serializable {
    private static final long serialVersionUID = 3586904291425916867L;
    private Integer msgType;
    private String sendMemId;
    private Integer sendState;

    private String msgId;
    private String msgTitle;
    private String msgContent;

    private String sendTime;
}
