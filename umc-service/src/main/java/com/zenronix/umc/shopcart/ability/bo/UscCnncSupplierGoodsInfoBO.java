/*
 * Groups one supplier's goods with that supplier's id, name and total amount, under a tenant id
 * and name.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UscCnncSupplierGoodsInfoBO implements Serializable {
    /**
     * 序列化 ID
     */
    private static final long serialVersionUID = -6044032243448320520L;
    /**
     * 单个供应商所有的商品
     */
    private List<UscCnncGoodsInfoBO> uscGoodsInfoList;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名字
     */
    private String supplierName;
    /**
     * 总金额
     */
    private BigDecimal totalPrice;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名字
     */
    private String sysTenantName;
}
