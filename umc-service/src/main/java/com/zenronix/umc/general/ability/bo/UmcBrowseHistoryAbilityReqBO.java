/*
 * Extends UmcReqInfoBO with no added fields, so it carries only inherited request data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcBrowseHistoryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8563977187517139923L;
}
