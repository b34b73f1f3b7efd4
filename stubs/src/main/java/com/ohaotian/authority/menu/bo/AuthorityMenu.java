// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.AuthorityMenu, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthorityMenu implements Serializable {
    private static final long serialVersionUID = 8719550368246131189L;

}
