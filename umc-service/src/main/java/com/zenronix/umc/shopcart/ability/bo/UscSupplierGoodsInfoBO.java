/*
 * Serializable holder for one supplier's goods list and a total price, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UscSupplierGoodsInfoBO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible after recompiling.
     */
    private static final long serialVersionUID = -8728881730247570124L;
    private List<UscGoodsInfoBO> uscGoodsInfoList;
    private Long supplierId;
    private String supplierName;
    private BigDecimal totalPrice;
    /**
     * 代理商ID
     */
    private Long sysTenantId;
    /**
     * 代理商名称
     */
    private String sysTenantName;
}
