// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.RoleInfoBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import lombok.Data;

/** 角色 */
@Data
public class RoleInfoBO implements Serializable {
    private static final long serialVersionUID = 760879843257354695L;

    private Long roleId;
    private String roleName;
    private String authIdentity;
    private Long tenantId;
    private String remark;
}
