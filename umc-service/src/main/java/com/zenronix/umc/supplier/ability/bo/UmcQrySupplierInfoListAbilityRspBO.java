/*
 * Paged response for a supplier list query, binding UmcRspPageBO's element type to
 * UmcSupplierInfoBO and adding no fields of its own.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcQrySupplierInfoListAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoBO> {
    @DocField("TODO 会员删除")
    private static final long serialVersionUID = 2024376032091290092L;
    @Override
    public String toString() {
        return "UmcQrySupplierInfoListAbilityRspBO{} " + super.toString();
    }
}
