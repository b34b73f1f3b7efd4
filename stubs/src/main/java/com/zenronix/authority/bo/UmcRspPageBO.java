// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.bo.UmcRspPageBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcRspPageBO implements Serializable {
    private static final long serialVersionUID = 3220804228396718298L;

}
