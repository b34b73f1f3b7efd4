/*
 * Response data for a member detail query. It holds the member detail object, lists of roles,
 * stations and organization IDs, and a member user type, on top of the inherited base response
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
  * @Description 查询会员详细信息 Rsp
  */
@Data
public class UmcZhMemDetailQueryAbilityRspBO extends UmcRspBaseBO {


	private static final long serialVersionUID = 2323056749667627657L;

	@DocField("会员详情信息")
	private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    //角色信息
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    //岗位信息
    private List<UmcStationWebBO> umcStationsListWeb;
    private List<Long> mgOrgIds;

    @DocField("会员用户类型")
    private String memUserType;

}
