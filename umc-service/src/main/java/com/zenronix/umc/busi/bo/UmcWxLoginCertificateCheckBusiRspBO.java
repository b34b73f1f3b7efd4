/*
 * Login certificate check response returning the openid String; Lombok equality compares it
 * together with the UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcWxLoginCertificateCheckBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWxLoginCertificateCheckBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3613722602901596915L;
    private String openid;
}
