/*
 * Request for opening or renewing a membership (operType 1 or 2), carrying the member's id, name,
 * fee, validity window, status and remark. Lombok @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) adds the inherited UmcReqInfoBO fields to equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCommonOperMemberOpenRenewAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -7894768601613180422L;
	
	@DocField(value = "操作类型1开通2续费")
    private Integer operType;
	@DocField(value = "会员id")
	private Long customerId;
	@DocField(value = "会员名称")
	private String customerName;
	@DocField(value = "会员费")
	private BigDecimal memberFee;
	@DocField(value = "会员有效期开始")
	private Date memberValidityStart;
	@DocField(value = "会员有效期截止")
	private Date memberValidityEnd;
	/**
	 * The status is a String code ("0" or "1"), unlike the Integer operType, so compare it against
	 * strings rather than numbers.
	 */
	@DocField(value = "会员状态0停用（无效）1启用（有效）")
	private String memberStatus;
	@DocField(value = "备注")
	private String remark;
	
	
}
