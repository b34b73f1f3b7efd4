// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectMenuCatalogRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectMenuCatalogRspBO implements Serializable {
    private static final long serialVersionUID = 7221662824931660912L;

    private List<MenuBO> menuBOList;
}
