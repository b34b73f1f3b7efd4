// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.CreatRoleReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import lombok.Data;

/** 创建角色 */
@Data
public class CreatRoleReqBO implements Serializable {
    private static final long serialVersionUID = 669783416553471882L;

    private String roleName;
    private String authIdentity;
    private Long tenantId;
    private String remark;
}
