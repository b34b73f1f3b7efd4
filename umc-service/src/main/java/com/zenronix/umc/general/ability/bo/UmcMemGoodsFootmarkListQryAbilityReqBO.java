/*
 * Request for a paged footmark list query: paging comes from the base type, plus one Long member
 * id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper false means equals and hashCode ignore the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcMemGoodsFootmarkListQryAbilityReqBO extends UmcReqPageNoDefaultBO{
		private static final long serialVersionUID = 2650115367149397325L;
		private Long memIdIn;

}
