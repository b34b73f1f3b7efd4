/*
 * Response to the supplier bank add request; it declares no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupBankAddBusiServiceRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupBankAddBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -695319107930705990L;
}
