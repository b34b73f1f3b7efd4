/*
 * Serializable Lombok data class for a system message: msgId, title, content, creation time, an
 * Integer memLevel and an orderBy string.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class MsgSysPO implements Serializable {

    private static final long serialVersionUID = 1489097329851578493L;

    private Long msgId;

    private String msgTitle;

    private String msgContent;

    private Date createTime;

    private String orderBy;

    private Integer memLevel;
}
