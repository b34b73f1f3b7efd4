/*
 * Response that adds identity ids, a session token, a numeric expiry value and a string lock flag
 * to UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcWeixinLoginAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7334836432673535198L;

    private Long userId;
    private Long memId;
    private String token;
    private Long loginExpTime;
    private String lockFlag;
}
