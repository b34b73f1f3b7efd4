// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.AccessMenuWeb, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import lombok.Data;

/** 可访问菜单 */
@Data
public class AccessMenuWeb implements Serializable {
    private static final long serialVersionUID = 643982139632668699L;

    private Long menuId;
    private Long parentId;
    private String deep;
    private String order;
    private String menuName;
    private String menuCode;
    private String icon;
    private String contentPath;
    private String domain;
    private String url;
    private String appCode;
    private String isVue;
}
