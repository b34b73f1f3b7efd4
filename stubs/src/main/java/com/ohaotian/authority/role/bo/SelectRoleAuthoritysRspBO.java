// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.SelectRoleAuthoritysRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import com.ohaotian.authority.menu.bo.AuthorityMenu;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectRoleAuthoritysRspBO implements Serializable {
    private static final long serialVersionUID = 5768911723777799919L;

    private List<AuthorityMenu> authorityMenuList;
}
