/*
 * Password change request holding the new password, a registration account and the user id.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityChangePwdReqBO implements Serializable {

    private static final long serialVersionUID = 3025392342028521680L;

    private String passwordReq;

    private String regAccount;

    private Long userIdReq;
}
