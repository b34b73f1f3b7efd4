/*
 * Response holder for the registered-mobile member lookup, extending UmcRspBaseBO with the member
 * detail, an existence flag and a trade capacity code; Lombok generates accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 根据注册手机号查询用户详情 能力层接口出参BO
 */
@Data
public class UmcDycMemberQryDetailByRegMobileAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -4250631339305656591L;
	@DocField(value = "用户详情BO")
	private UmcDycMemberBO memberBO;
	@DocField(value = "是否存在 1存在 0不存在")
	private String isExistFlag;
	@DocField(value = "贸易身份(1 买家 2卖家)")
	private String tradeCapacity;

}
