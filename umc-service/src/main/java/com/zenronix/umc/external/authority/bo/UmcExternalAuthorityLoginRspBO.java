/*
 * Response carrying respCode and respDesc strings directly, without extending the shared
 * UmcRspBaseBO response type.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalAuthorityLoginRspBO implements Serializable {
    private static final long serialVersionUID = 7193517835565363914L;

    private String respCode;
    private String respDesc;
}
