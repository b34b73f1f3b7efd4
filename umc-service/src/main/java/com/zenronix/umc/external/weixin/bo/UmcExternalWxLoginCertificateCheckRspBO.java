/*
 * Response holder extending UmcRspBaseBO with errcode, errmsg and openid; errcode is an Integer,
 * so an absent code stays null rather than 0.
 */
package com.zenronix.umc.external.weixin.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalWxLoginCertificateCheckRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalWxLoginCertificateCheckRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2738437701665375142L;
    private Integer errcode;
    private String errmsg;
    private String openid;
}
