/*
 * Serializable request with appId, secret, jsCode and an Integer operType that is null until set,
 * not 0.
 */
package com.zenronix.umc.external.weixin.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalWxOfficalAccountGetTokenReqBO implements Serializable {
    private static final long serialVersionUID = 6845150712981484671L;

    private String appId;
    private String secret;
    private Integer operType;
    private String jsCode;
}
