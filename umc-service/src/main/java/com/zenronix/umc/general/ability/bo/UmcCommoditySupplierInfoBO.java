/*
 * Serializable holder for a supplier's ID, full and short names, type and tenant; Lombok @Data
 * generates accessors, equals and hashCode over all six fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品供应商信息BO
 */

@Data
public class UmcCommoditySupplierInfoBO implements Serializable {

    /**
     * Pinned so serialized suppliers stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 8227426966159385028L;

    // 供应商id
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 供应商简称
    private String supplierShortName;
    // 供应商类别
    private String supplierType;
    // 租户ID
    private Long sysTenantId;
    // 租户名称
    private String sysTenantName;

}
