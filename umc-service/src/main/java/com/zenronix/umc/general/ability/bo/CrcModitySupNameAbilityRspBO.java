/*
 * Response for the supplier name change; it adds no fields to the inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class CrcModitySupNameAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 199263666132594542L;
}
