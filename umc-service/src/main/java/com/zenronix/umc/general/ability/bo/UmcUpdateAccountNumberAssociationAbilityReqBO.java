/*
 * Request type that adds no fields of its own to the content inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUpdateAccountNumberAssociationAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5929621170251577922L;
}
