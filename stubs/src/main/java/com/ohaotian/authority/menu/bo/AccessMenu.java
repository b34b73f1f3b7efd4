// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.AccessMenu, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AccessMenu implements Serializable {
    private static final long serialVersionUID = 185593356513614887L;

    private String appCode;  // type inferred from its callers
    private String menuDomain;  // type inferred from its callers
    private String domain;  // type inferred from its callers
    private String menuCode;  // type inferred from its callers
}
