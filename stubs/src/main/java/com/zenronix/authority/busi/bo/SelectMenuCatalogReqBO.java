// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectMenuCatalogReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectMenuCatalogReqBO implements Serializable {
    private static final long serialVersionUID = 4288252491133752425L;

}
