/*
 * UmcReqInfoBO subclass declaring no fields; all of its data is inherited from the superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcThirdBindDeleteAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4954187208223517926L;
}
