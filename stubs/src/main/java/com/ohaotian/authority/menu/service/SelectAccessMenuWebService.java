// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.service.SelectAccessMenuWebService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.service;

import com.ohaotian.authority.menu.bo.SelectAccessMenuWebReqBO;
import com.ohaotian.authority.menu.bo.SelectAccessMenuWebRspBO;

public interface SelectAccessMenuWebService {

    SelectAccessMenuWebRspBO selectAccessMenuService(SelectAccessMenuWebReqBO reqBO);
}
