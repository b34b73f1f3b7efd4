// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectRoleAuthoritysRspBO implements Serializable {
    private static final long serialVersionUID = 1934359813440993901L;

    private List<AuthorityMenu> authorityMenuList;
}
