/*
 * Response type that adds no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcSupplierSubOpAbilityRspBO extends BaseRspBo {
    public static final long serialVersionUID = 1L;
}
