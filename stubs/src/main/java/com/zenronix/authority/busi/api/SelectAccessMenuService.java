// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectAccessMenuService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectAccessMenuReqBO;
import com.zenronix.authority.busi.bo.SelectAccessMenuRspBO;

public interface SelectAccessMenuService {

    SelectAccessMenuRspBO selectAccessMenuService(SelectAccessMenuReqBO reqBO);
}
