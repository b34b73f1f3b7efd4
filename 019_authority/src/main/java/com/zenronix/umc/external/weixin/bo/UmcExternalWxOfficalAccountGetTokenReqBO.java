package com.zenronix.umc.external.weixin.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalWxOfficalAccountGetTokenReqBO implements Serializable {
    private static final long serialVersionUID = 6845150712981484671L;

    private Long appId;
    private String secret;
    private String operType;
    private String jsCode;
}
