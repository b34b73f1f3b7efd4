/*
 * Request to change one user's login name: the target user id and the new name.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityChangeLoginNameWebReqBO implements Serializable {

    private static final long serialVersionUID = 1243141218504810318L;

    private Long userIdReq;

    private String loginNameReq;
}
