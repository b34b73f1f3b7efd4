// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectOrgAlreadyRolesRspBO implements Serializable {
    private static final long serialVersionUID = 6156717198455833349L;

    private List<HasAndNotGrantRoleBO> hasGrantRoles;
}
