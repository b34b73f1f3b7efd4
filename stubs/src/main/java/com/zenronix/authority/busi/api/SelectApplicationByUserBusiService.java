// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectApplicationByUserBusiService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO;
import com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO;

public interface SelectApplicationByUserBusiService {

    SelectApplicationByUserRspBO selectApplicationByUser(SelectApplicationByUserReqBO reqBO);
}
