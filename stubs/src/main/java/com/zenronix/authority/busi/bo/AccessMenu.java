// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.AccessMenu, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AccessMenu implements Serializable {
    private static final long serialVersionUID = 7121817942524239696L;

    private String menuCode;
    private String appCode;  // type inferred from its callers
    private String menuDomain;
    private String domain;
    private Long menuId;
    private String url;
    private String menuName;
}
