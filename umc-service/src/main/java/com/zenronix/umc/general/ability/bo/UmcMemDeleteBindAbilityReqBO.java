/*
 * Request whose only field of its own is an open id string, added to the inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemDeleteBindAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1514766997598786232L;

    private String openId;
}
