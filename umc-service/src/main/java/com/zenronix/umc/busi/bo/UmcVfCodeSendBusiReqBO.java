/*
 * Code send request for regMobile; validTime is an Integer whose unit this type does not state,
 * and it may be null.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcVfCodeSendBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVfCodeSendBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2277513179425849247L;
    private Integer validTime;
    private String regMobile;
}
