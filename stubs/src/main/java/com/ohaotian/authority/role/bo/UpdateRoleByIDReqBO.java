// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.UpdateRoleByIDReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import lombok.Data;

/** 修改角色 */
@Data
public class UpdateRoleByIDReqBO implements Serializable {
    private static final long serialVersionUID = 397551798240964253L;

    private Long roleId;
    private String roleName;
    private String authIdentity;
    private String remark;
}
