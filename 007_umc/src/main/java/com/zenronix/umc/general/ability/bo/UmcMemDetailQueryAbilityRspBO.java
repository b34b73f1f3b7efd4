/*
 * Response of the member detail query. It extends the common response base and adds the member
 * detail, the granted and ungranted role list, the station list, the organisation ids and an
 * optional tenant. Because callSuper is false, the generated equals and hashCode compare only
 * these fields and ignore the inherited base fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 会员详情查询服务出参
 *
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcMemDetailQueryAbilityRspBO extends UmcRspBaseBO {

	/**
	 * The version is fixed, so serialized instances stay readable while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 2323056749667627657L;

	/**
	 * 会员详情查询服务会员信息
	 */
	@Getter
	@Setter
	private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

	/**
	 * 已授予与未授予列表
	 */
	@Getter
	@Setter
	private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

	/**
	 * 岗位列表
	 */
	@Getter
	@Setter
	private List<UmcStationWebBO> umcStationsListWeb;

	/**
	 * 机构ids
	 */
	@Getter
	@Setter
	private List<Long> mgOrgIds;

	/**
	 * 租户ID
	 * 非必填
	 */
	@Getter
	@Setter
	private Long sysTenantId;

	/**
	 * 租户名称
	 * 非必填
	 */
	@Getter
	@Setter
	private String sysTenantName;

}
