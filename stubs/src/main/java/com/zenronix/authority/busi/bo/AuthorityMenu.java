// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.AuthorityMenu, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthorityMenu implements Serializable {
    private static final long serialVersionUID = 5890705381520734220L;

    private String key;  // type inferred from its callers
    private String title;  // type inferred from its callers
}
