/*
 * Request naming a source user and another user whose password is to be set from the source.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityCopyPwdToOthersReqBO implements Serializable {

    private static final long serialVersionUID = -442226730784096942L;

    private Long userIdReq;

    private Long otherUserIdReq;
}
