// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.menu.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthMenuInfoBo implements Serializable {
    private static final long serialVersionUID = 199770222398069168L;
    private Long menuId;
    private String menuCode;
    private String menuName;
    private String url;
    private Long parentId;
    private String icon;
    private String appCode;
}
