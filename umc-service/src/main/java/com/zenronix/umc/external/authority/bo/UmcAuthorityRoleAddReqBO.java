/*
 * New role request: name, authority identity, tenant and remark; the role id is absent because the
 * role does not exist yet.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthorityRoleAddReqBO implements Serializable {
    private static final long serialVersionUID = 8890078719070962421L;
    private String roleName;
    private String authIdentity;
    private Long tenantId;
    private String remark;
}
