/*
 * Response of the Best Pay first-login check. For a bound user the shown implementation sets only
 * firstLogin, as false. The token, profile and mobile fields are filled only when firstLogin is
 * true.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBestPayCheckFirstLoginCombRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBestPayCheckFirstLoginCombRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 92799712856608811L;
    private Boolean firstLogin;

    private String openId;

    private String accessToken;

    private String expiresIn;

    private String refExpiresIn;

    private String refreshToken;

    private String headFile;

    private String nickName;

    private String mobile;
}
