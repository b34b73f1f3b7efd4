/*
 * Carries one supplier's tax code and tax rate for a given SKU, keyed by supplier ID, as a
 * serializable result object.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all four fields.
 */
@Data
public class UmcVatTaxRangeQryRspBO implements Serializable {

    private static final long serialVersionUID = -4935937329464203196L;

    /**
     * 供应商ID
     * */
    private Long supplierId;
    /**
     * 供应商税号
     * */
    private String supTaxCode;
    /**
     * 供应商税率
     * */
    private BigDecimal supTaxRate;
    /**
     * 商品ID
     * */
    private Long skuId;

}
