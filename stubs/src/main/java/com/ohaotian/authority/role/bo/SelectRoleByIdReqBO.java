// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.SelectRoleByIdReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectRoleByIdReqBO implements Serializable {
    private static final long serialVersionUID = 6604187533922145031L;

    private String authIdentity;
}
