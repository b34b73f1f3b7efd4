/*
 * Response adding nothing beyond serialVersionUID, so its data comes only from UmcRspBaseBO
 * fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryWalletImpLogBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalletImpLogBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2248330785500903096L;
}
