/*
 * Serializable Lombok data class for a message record of a member: title, content, Integer type
 * and send state, send and read times, and orderBy.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class MemMsgRecPO implements Serializable {

    private static final long serialVersionUID = 3076833437047415935L;

    private Long memId;

    private Long id;

    private Integer sendState;

    private Date readTime;

    private Integer msgType;

    private String sendId;

    private String orderBy;

    private Date sendTime;

    private String msgTitle;

    private String msgContent;
}
