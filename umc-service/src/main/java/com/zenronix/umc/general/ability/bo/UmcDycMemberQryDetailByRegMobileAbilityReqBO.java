/*
 * Request holder for looking up a member by registered mobile number, with an operation type and
 * user ID; Lombok generates accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 根据注册手机号查询用户详情 能力层接口入参BO
 */
@Data
public class UmcDycMemberQryDetailByRegMobileAbilityReqBO implements Serializable {
	@DocField(value = "注册手机号")
	private String regMobile;
	@DocField(value = "操作类型 1：修改  2：新增   默认为新增")
	private String operType;
	@DocField(value = "用户id")
	private Long userIdWeb;
}
