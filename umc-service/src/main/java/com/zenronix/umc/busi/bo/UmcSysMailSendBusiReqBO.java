/*
 * Request to send a system mail with msgTitle and msgContent; receiveMemLevel is held as a String,
 * not a number or enum.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSysMailSendBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSysMailSendBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2673779612039385626L;
    private String msgTitle;
    private String msgContent;
    private String receiveMemLevel;
}
