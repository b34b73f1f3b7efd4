/*
 * Update response that declares no fields beyond those of its base type.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UpdateAcceptanceGroupAbilityRspBO extends UmcRspBaseBO {
}
