/*
 * Paged response of sales category entries plus tenant ID and name; callSuper = false leaves
 * inherited page data out of Lombok's equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupSalesCategoryListAbilityRspBO extends UmcRspPageBO<UmcSupSalesCategoryBO> {
    private static final long serialVersionUID = 3279300638830651520L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
