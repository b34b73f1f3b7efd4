/*
 * Serializable request carrying one authIdentity string, with accessors and equality generated by
 * Lombok @Data.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectRoleInfoByIdReqBO implements Serializable {
    private static final long serialVersionUID = 185753282943416637L;

    private String authIdentity;
}
