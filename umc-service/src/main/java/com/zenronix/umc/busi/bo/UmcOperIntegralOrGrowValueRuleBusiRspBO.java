/*
 * Response for the rule operation that declares only a serialVersionUID, so any result data comes
 * from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcOperIntegralOrGrowValueRuleBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOperIntegralOrGrowValueRuleBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1969277888187679243L;
}
