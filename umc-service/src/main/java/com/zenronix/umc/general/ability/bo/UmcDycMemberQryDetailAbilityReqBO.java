/*
 * Request holder for a member-detail query, keyed by member ID, organisation ID and class, or
 * registered mobile; Lombok generates accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询用户详情 能力层接口入参BO
 */
@Data
public class UmcDycMemberQryDetailAbilityReqBO implements Serializable {
	/**
	 * Fixed so serialized instances stay compatible across recompiles.
	 */
	private static final long serialVersionUID = -6092052892404211023L;
	@DocField(value = "会员ID")
	private Long memId;
	@DocField(value = "组织orgIdWeb")
	private Long orgIdWeb;
	@DocField(value = "组织机构类别")
	private String orgClassWeb;
	@DocField(value = "注册手机号")
	private String regMobile;

}
