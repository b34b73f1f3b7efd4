/*
 * Request data for a member detail query. It holds member, user, registration-account and
 * organization keys on top of the inherited request info, and Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
  * @Description 查询会员详细信息 Req
  */
@Data
public class UmcZhMemDetailQueryAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 1514669473298240860L;

	@DocField("会员ID")
	private Long memId;

	@DocField("用户ID")
	private Long userIdWeb;

	@DocField("注册账号")
	private String regAccount;
	@DocField("组织id")
	private Long orgIdWeb;

}
