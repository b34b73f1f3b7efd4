/*
 * Carries one supplier's details for a sourcing survey: its id, code, level, name and operating
 * entity code, and the assigned specialist's name and phone number.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 智算摸底 供应商信息
 */
@Data
public class UmcSupplierDetailForFindSourceBO implements Serializable {


    /**
     * Explicit serialization id so serialized instances stay readable across rebuilds.
     */
    private static final long serialVersionUID = 2147023231062117462L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商code
     */
    private String supplierCode;

    /**
     * 供应商等级
     */
    private String supplierLevel;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 经营主体编码
     */
    private String fdOrgCode;

    /**
     * 供应商专员
     */
    private String consignerName;

    /**
     * 供应商专员手机号
     */
    private String phoneNumber;
}
