/*
 * Serializable bean holding only a member's points amount, state and expiry, without the IDs and
 * creation time of the full points record; @Data generates accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员积分信息
 */
@Data
public class IntegralInfoAbilityBO implements Serializable {

	private static final long serialVersionUID = -1742701296005648198L;
	
	@DocField(value = "积分")
	private Long integral;

	@DocField(value = "状态 1 有效 0 失效")
	private Integer state;

	@DocField(value = "失效时间")
	private Date expTime;
}
