/*
 * Query request for master duty organizations; callSuper = true makes equals and hashCode also
 * compare the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 
 * @ClassName: UmcMasterDutyOrgListQryAbilityReqBO 
 * @Description: 主责任机构查询列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMasterDutyOrgListQryAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -6909625094138885075L;

	/**
	 * Both fields are nullable wrappers and stay null unless set.
	 */
	private Integer operType;
	
	private Long orgIdLike;

}
