/*
 * Response carrying two Integer flags, 0 or 1, that tell whether a commodity gets member and
 * deposit discounts; both sit alongside the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCommonQryCommodityDiscountAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1708603817642298010L;
	
	@DocField(value = "是否享受会员优惠0否1是")
	private Integer memberDiscount;
	
	@DocField(value = "是否享受预存款优惠0否1是")
	private Integer depositDiscount;
}
