/*
 * Response with a name, the raw resultJson text, and respCode and respDesc strings declared
 * directly.
 */
package com.zenronix.umc.external.hb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalGetDingUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = 3885098278944387009L;

    private String name;
    private String resultJson;
    private String respCode;
    private String respDesc;
}
