/*
 * Serializable Lombok bean that carries a supplier's ID and name, its contact person's name, phone
 * number and email, the linked user ID, and the tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierPassowrdBO implements Serializable {
    /**
     * This value is checked during deserialization, so keep it unchanged while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6014673594905629571L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 联系人姓名
     */
    private String consignerName;

    /**
     * 联系人手机号
     */
    private String phoneNumber;

    /**
     * 联系人邮箱
     */
    private String consignerEmail;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
