/*
 * Adds no fields to UmcReqInfoBO; its only declaration is a fixed serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcThirdBindAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6504879854083327652L;
}
