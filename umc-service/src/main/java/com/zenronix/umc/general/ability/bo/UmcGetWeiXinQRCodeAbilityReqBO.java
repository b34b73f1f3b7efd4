/*
 * Request carrying login-related values as plain strings: password, agent, org type, source, app
 * code, operation type, login name, ticket and time.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcGetWeiXinQRCodeAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6183623757717971612L;

    private String password;
    private String agent;
    private String loginOrgType;
    private String loginSource;
    private String appCode;
    private String operType;
    private String loginName;
    private String ticket;
    private String time;
}
