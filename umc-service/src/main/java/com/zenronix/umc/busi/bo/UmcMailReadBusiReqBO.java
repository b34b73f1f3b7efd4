/*
 * Request naming a message by msgId and msgType for a member; msgId is a String while memId is a
 * Long.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMailReadBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMailReadBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3160286157873029561L;
    private String msgType;
    private Long memId;
    private String msgId;
}
