// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.SelectAuthoritysMenuRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectAuthoritysMenuRspBO implements Serializable {
    private static final long serialVersionUID = 520896342370204390L;

    private List<AuthorityMenu> authorityMenuList;
}
