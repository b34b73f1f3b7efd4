// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.service.SelectAuthoritysMenuService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.service;

import com.ohaotian.authority.menu.bo.SelectAuthoritysMenuReqBO;
import com.ohaotian.authority.menu.bo.SelectAuthoritysMenuRspBO;

public interface SelectAuthoritysMenuService {

    SelectAuthoritysMenuRspBO selectAuthoritysMenuService(SelectAuthoritysMenuReqBO reqBO);
}
