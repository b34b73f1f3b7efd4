/*
 * Serializable response with respCode, respDesc, errcode and errmsg; it does not extend
 * UmcRspBaseBO.
 */
package com.zenronix.umc.external.weixin.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalWxOfficalAccountGetTokenRspBO implements Serializable {
    private static final long serialVersionUID = 8342056899346988274L;

    private String respCode;
    private String respDesc;
    private Integer errcode;
    private String errmsg;
}
