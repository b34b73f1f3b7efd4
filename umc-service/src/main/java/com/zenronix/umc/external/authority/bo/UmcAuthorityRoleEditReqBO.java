/*
 * Role edit request, keyed by roleId; unlike the add request it has no tenantId.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityRoleEditReqBO implements Serializable {
    private static final long serialVersionUID = 6091395236364894240L;
    private Long roleId;
    private String roleName;
    private String authIdentity;
    private String remark;
}
