/*
 * Response for the system mail send request; it declares no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSysMailSendBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSysMailSendBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2899095362856630060L;
}
