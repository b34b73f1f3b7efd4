/*
 * Paged response whose rows are SupSalesCategoryBO entries, with tenant identifiers added next to
 * the page fields inherited from the parent.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.SupSalesCategoryBO;

public class UmcGetAllSignedProductPageAbilityRspBO extends UmcRspPageBO<SupSalesCategoryBO> {

    private static final long serialVersionUID = -3524021194464190031L;
    private Long sysTenantId;
    private String sysTenantName;
}
