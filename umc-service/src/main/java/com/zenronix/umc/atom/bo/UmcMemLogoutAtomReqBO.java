/*
 * Logout input naming the member and a jsessionId, the same field a login result returns.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcMemLogoutAtomReqBO implements Serializable {

    private static final long serialVersionUID = -216156604230440285L;

    private Long memId;

    private String jsessionId;
}
