// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.SelectAccessMenuRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectAccessMenuRspBO implements Serializable {
    private static final long serialVersionUID = 4365011294961478351L;

    private List<AccessMenu> accessMenuList;
}
