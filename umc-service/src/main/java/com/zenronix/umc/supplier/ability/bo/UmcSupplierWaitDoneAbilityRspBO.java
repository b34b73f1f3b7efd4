/*
 * Paged response of SupplierWaitDoneBO rows, adding two item-detail counts, a list of item codes,
 * and the tenant id and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's equals and hashCode here ignore the UmcRspPageBO fields.
 */
@Data
public class UmcSupplierWaitDoneAbilityRspBO extends UmcRspPageBO<SupplierWaitDoneBO> {
    private Integer itemDetailTotal;

    private Integer todayItemDetailTotal;

    private List<String> itemCodes;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
