/*
 * Response adding nothing to UmcRspBaseBO; the equality Lombok generates therefore rests only on
 * the superclass's equals.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseBalanceKindDelBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBalanceKindDelBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4485127673107251846L;
}
