/*
 * Response for the plan relation delete; it adds nothing to the inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: uac删除计划关系出参BO
 */
@Data
public class UscCnncDeleteSkuPlanNoAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 8559737307510338958L;
	
}
