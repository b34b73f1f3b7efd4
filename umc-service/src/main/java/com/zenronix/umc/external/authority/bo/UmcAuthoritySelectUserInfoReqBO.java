/*
 * Request naming one user by its Long userId, which stays null until a caller sets it.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectUserInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1296721336956951893L;

    private Long userId;
}
