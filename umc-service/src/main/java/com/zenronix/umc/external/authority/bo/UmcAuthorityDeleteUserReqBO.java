/*
 * Delete request identifying the user only by a Long id.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityDeleteUserReqBO implements Serializable {

    private static final long serialVersionUID = -306925886631499944L;

    private Long userId;
}
