/*
 * Response type reusing UmcRspPageBO with AcceptancePhaseBO as its type argument, adding no
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

@Data
public class CfcAcceptancePhaseAbilityRspBO extends UmcRspPageBO<AcceptancePhaseBO> {
}
