/*
 * Serializable response with the same four fields as the token response, declared separately here
 * rather than inherited.
 */
package com.zenronix.umc.external.weixin.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalWxQryUserBaseInfoRspBO implements Serializable {
    private static final long serialVersionUID = 3316426298498391975L;

    private String respCode;
    private String respDesc;
    private Integer errcode;
    private String errmsg;
}
