// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.service.SelectAccessMenuService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.service;

import com.ohaotian.authority.menu.bo.SelectAccessMenuReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuRspBO;

public interface SelectAccessMenuService {

    SelectAccessMenuRspBO selectAccessMenuService(SelectAccessMenuReqBO reqBO);
}
