/*
 * Request that adds five plain string fields describing the login attempt to the fields inherited
 * from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWeixinLoginAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1856718077763574017L;

    private String agent;
    private String loginName;
    private String loginOrgType;
    private String loginSource;
    private String appCode;
}
