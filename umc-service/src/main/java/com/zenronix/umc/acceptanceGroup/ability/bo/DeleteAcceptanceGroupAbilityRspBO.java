/*
 * Delete response that adds no fields beyond those of its base type.
 */
package com.zenronix.umc.acceptanceGroup.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DeleteAcceptanceGroupAbilityRspBO extends UmcRspBaseBO {

}
