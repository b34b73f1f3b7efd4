/*
 * Subclass of UmcReqInfoBO that adds no fields, so an instance carries only the inherited request
 * content.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class PlatLoginExpTimeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 316890608290694901L;
}
