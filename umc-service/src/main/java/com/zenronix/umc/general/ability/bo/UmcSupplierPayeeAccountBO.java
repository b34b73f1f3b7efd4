/*
 * Holds one supplier payee account (supplier, tenant, bank account details and five free-form
 * extension strings) as a serializable data holder with no logic.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class UmcSupplierPayeeAccountBO implements Serializable {
    /**
     * A fixed version keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -411639448876917630L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 账户类型
     */
    private String payAccountType;

    /**
     * 账户账号
     */
    private String payAccount;

    /**
     * 账户银行名称
     */
    private String accountBankName;

    /**
     * 联行行号
     */
    private String lineNumber;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 扩展字段1
     */
    private String extColumn1;

    /**
     * 扩展字段2
     */
    private String extColumn2;

    /**
     * 扩展字段3
     */
    private String extColumn3;

    /**
     * 扩展字段4
     */
    private String extColumn4;

    /**
     * 扩展字段5
     */
    private String extColumn5;
}
