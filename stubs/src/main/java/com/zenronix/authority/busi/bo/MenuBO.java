// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.MenuBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class MenuBO implements Serializable {
    private static final long serialVersionUID = 5582661772959200758L;

    private String menuCode;  // type inferred from its callers
    private String url;  // type inferred from its callers
}
