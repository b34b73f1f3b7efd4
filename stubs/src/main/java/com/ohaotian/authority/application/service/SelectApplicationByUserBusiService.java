// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.application.service.SelectApplicationByUserBusiService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.application.service;

import com.ohaotian.authority.application.bo.SelectApplicationByUserReqBO;
import com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO;

public interface SelectApplicationByUserBusiService {

    SelectApplicationByUserRspBO selectApplicationByUser(SelectApplicationByUserReqBO reqBO);
}
