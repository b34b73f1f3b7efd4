// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.AuthSubPageRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthSubPageRspBO implements Serializable {
    private static final long serialVersionUID = 1251847240973590291L;

}
