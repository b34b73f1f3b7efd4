package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * Adds five unvalidated String fields, password, agent, loginOrgType, loginSource and appCode, to
 * the inherited UmcReqInfoBO data.
 */
@Data
public class UmcBindingMemAccountAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4100939713182216226L;

    private String password;
    private String agent;
    private String loginOrgType;
    private String loginSource;
    private String appCode;
}
