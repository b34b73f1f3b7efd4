/*
 * Paged request holding a contract ID, a getDetail value and the tenant; callSuper = false makes
 * Lombok's equals and hashCode ignore inherited paging fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupSalesCategoryListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 3222961304141553152L;
    private Long signContractId;
    private Integer getDetail;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
