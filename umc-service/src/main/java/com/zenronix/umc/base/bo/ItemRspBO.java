/*
 * Holds one company record item as a mutable Lombok bean, with accessors, equals, hashCode and
 * toString generated for all fields.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;

@Data
public class ItemRspBO {

    private String regStatus;

    private double amount;

    private String estiblishTime;

    private String regCapital;

    private long type;

    private String amountSuffix;

    private String percent;

    private String legalPersonName;

    /**
     * Lombok keeps the underscore, so the accessors are getBusiness_scope and setBusiness_scope.
     */
    private String business_scope;

    private String orgType;

    private String creditCode;

    private String name;
    //经营名称
    private String alias;

    private long id;

    private String category;

    private long personType;

    private String base;
}
