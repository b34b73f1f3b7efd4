// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import lombok.Data;

/** 角色（已授权/未授权） */
@Data
public class HasAndNotGrantRoleBO implements Serializable {
    private static final long serialVersionUID = 238044528489426594L;

    private Long roleId;
    private String roleName;
    private String authIdentity;
    private Long sysTenantId;
    private String sysTenantName;
}
