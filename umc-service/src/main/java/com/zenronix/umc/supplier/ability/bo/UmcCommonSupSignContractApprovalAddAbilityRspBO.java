/*
 * Response for the sign-contract approval add call; it declares no fields of its own beyond
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcCommonSupSignContractApprovalAddAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 847440130384249768L;

}
