/*
 * Groups one supplier's goods info list with that supplier's id, name and a total price, with
 * Lombok @Data generating the accessors.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UscCnncSupplierGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -6044032243448320520L;

    @DocField(value ="商品信息列表")
    private List<UscCnncGoodsInfoBO> uscGoodsInfoList;

    @DocField(value ="来源电商")
    private Long supplierId;

    @DocField(value ="供应商名称")
    private String supplierName;

    /**
     * The total is stored as given and nothing here sums the goods list, so the caller must keep
     * the two consistent.
     */
    @DocField(value ="总价合计")
    private BigDecimal totalPrice;

}
