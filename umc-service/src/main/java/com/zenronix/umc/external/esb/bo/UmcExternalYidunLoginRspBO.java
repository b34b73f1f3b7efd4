/*
 * Login response pairing a token string with resultMessage, respCode and respDesc; unlike the
 * result-code responses, it has no resultCode.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalYidunLoginRspBO implements Serializable {
    private static final long serialVersionUID = 939007676265945261L;

    private String token;
    private String resultMessage;
    private String respCode;
    private String respDesc;
}
