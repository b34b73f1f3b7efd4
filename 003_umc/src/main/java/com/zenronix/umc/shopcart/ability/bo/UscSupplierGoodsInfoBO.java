/*
 * Serializable Lombok data holder that groups one supplier's goods list with the supplier's id,
 * name and a total price; @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UscSupplierGoodsInfoBO implements Serializable {

	private static final long serialVersionUID = -8728881730247570124L;

	@DocField("商品信息列表")
	private List<UscGoodsInfoBO> uscGoodsInfoList;

	@DocField("来源电商")
	private Long supplierId;

	@DocField("供应商名称")
	private String supplierName;

	@DocField("总价合计")
	private BigDecimal totalPrice;

}
