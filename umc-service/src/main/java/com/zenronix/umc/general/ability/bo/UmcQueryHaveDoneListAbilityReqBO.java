/*
 * Paged request filter for the done-items list, built on UmcReqPageBO. It narrows by item code,
 * module code, creator, candidate, process name and a creation-time window from createStartTime to
 * createEndTime, scoped to one main tenant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 智慧账户查询已办列表原子服务入参BO
 */

@Data
public class UmcQueryHaveDoneListAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -4218759245475250942L;

	// 业务唯一code
	private String todoItemCode;

	// 模块code
	private String todoModuleCode;

	// 创建人
	private String createOperId;

	// 候选人
	private String candidateOperId;

	// 流程名
	private String todoName;

	// 创建时间(开始时间)
	private Date createStartTime;

	// 创建时间(结束时间)
	private Date createEndTime;

	/**
	 * 主租户id
	 */
	private Long sysTenantId;

	/**
	 * 主租户名称
	 */
	private String sysTenantName;
}
