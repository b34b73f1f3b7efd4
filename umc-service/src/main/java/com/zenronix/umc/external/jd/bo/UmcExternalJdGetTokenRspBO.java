/*
 * Response with a token string plus respCode and respDesc, declared directly rather than
 * inherited.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalJdGetTokenRspBO implements Serializable {
    private static final long serialVersionUID = 5961913924661634240L;

    private String token;
    private String respCode;
    private String respDesc;
}
