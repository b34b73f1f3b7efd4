// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.HasRoleUserListBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import lombok.Data;

/** 拥有角色的用户 */
@Data
public class HasRoleUserListBO implements Serializable {
    private static final long serialVersionUID = 888239795796732664L;

    private Long userId;
    private String loginName;
    private String name;
    private Long roleId;
    private String roleName;
}
