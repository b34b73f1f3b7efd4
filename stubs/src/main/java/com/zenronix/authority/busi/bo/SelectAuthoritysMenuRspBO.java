// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectAuthoritysMenuRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectAuthoritysMenuRspBO implements Serializable {
    private static final long serialVersionUID = 6115144899726332750L;

    private List<AuthorityMenu> authorityMenuList;
}
