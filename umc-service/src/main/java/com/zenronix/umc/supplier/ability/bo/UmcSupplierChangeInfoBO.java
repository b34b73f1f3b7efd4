/*
 * Carries one changed supplier field as a serializable bean, with Lombok-generated getters,
 * setters, toString, equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * supplier model class: 供应商变更信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmcSupplierChangeInfoBO implements Serializable {


    private static final long serialVersionUID = -6862651358006408427L;
    private String field;
    private String fieldName;
    /**
     * Both values are Strings, so a non-text value must be converted to text before it is stored
     * here.
     */
    private String changeBefore;
    private String changeAfter;
    private Long sysTenantId;
    private String sysTenantName;
}
