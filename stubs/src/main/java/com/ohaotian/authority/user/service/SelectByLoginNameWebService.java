// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.service.SelectByLoginNameWebService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectByLoginNameWebReqBO;
import com.ohaotian.authority.user.bo.SelectByLoginNameWebRspBO;

public interface SelectByLoginNameWebService {

    SelectByLoginNameWebRspBO selectByLoginName(SelectByLoginNameWebReqBO reqBO);
}
