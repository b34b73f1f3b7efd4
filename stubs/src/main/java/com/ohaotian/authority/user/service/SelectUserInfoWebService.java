// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.service.SelectUserInfoWebService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO;
import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;

public interface SelectUserInfoWebService {

    SelectUserInfoWebRspBO selectUserInfo(SelectUserInfoWebReqBO reqBO);
}
