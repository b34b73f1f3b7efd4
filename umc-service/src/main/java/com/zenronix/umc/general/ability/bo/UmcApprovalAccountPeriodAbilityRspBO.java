/*
 * Empty response for the account-period approval. All result data comes from UmcRspBaseBO, and
 * callSuper = false makes equality ignore those inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审核会员账期申请 RSP BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcApprovalAccountPeriodAbilityRspBO extends UmcRspBaseBO {
	
	private static final long serialVersionUID = -4505228568760336707L;
	
	
}
