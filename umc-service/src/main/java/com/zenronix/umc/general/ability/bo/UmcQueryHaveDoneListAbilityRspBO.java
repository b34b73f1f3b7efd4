/*
 * Paged response for the done-items list: UmcRspPageBO typed with UmcTodoDoneBO, with the main
 * tenant id and name added.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 智慧账户查询已办列表原子服务应答BO
 */

@Data
public class UmcQueryHaveDoneListAbilityRspBO extends UmcRspPageBO<UmcTodoDoneBO>{

	private static final long serialVersionUID = -3029702084972142615L;
	/**
	 * 主租户id
	 */
	private Long sysTenantId;

	/**
	 * 主租户名称
	 */
	private String sysTenantName;
}
