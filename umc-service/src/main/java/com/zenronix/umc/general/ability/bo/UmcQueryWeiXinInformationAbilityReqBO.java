/*
 * Extends UmcReqInfoBO without fields of its own; the serialVersionUID constant is its only
 * declaration.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQueryWeiXinInformationAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8301889086599228692L;
}
