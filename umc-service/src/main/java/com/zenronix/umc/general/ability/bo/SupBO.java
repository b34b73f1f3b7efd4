/*
 * Serializable supplier holder, with Lombok @Data generating accessors, equals, hashCode and
 * toString for its four fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 供应商共通Bo
 */
@Data
public class SupBO implements Serializable {

    private static final long serialVersionUID = 7369109918232814449L;

    private Long supId; // 供应商id
    private String supName; // 供应商名称
    private String supAbbr; // 供应商简称
    /**
     * The type is an unconstrained String.
     */
    private String supplierType; // 供应商类型
}
