/*
 * Extends UmcRspBaseBO without new state, keeping an explicit serialVersionUID for stable
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcThirdBindAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7732944180458754905L;
}
