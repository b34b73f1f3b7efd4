// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectAuthoritysMenuService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAuthoritysMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAuthoritysMenuRspBO;

public interface SelectAuthoritysMenuService {

    SelectAuthoritysMenuRspBO selectAuthoritysMenuService(SelectAuthoritysMenuReqBO reqBO);
}
