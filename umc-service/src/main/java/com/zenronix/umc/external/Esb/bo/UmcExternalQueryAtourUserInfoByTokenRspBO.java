/*
 * Response that holds only a code string and a description string, with no user data fields of its
 * own.
 */
package com.zenronix.umc.external.Esb.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalQueryAtourUserInfoByTokenRspBO implements Serializable {
    private static final long serialVersionUID = 7459606460755035550L;

    private String respCode;
    private String respDesc;
}
