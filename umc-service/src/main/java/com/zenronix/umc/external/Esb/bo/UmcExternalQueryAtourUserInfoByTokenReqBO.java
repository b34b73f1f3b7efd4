/*
 * Request for looking up user info by token; it carries a source code, a secret and a socket
 * timeout that may be null.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalQueryAtourUserInfoByTokenReqBO implements Serializable {
    private static final long serialVersionUID = 4774642139832468070L;

    private String token;
    private String sourceCode;
    private String secret;
    private Integer socketTimeout;
}
