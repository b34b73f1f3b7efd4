// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectLoginCountBusiService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;

public interface SelectLoginCountBusiService {

    SelectLoginLogCountRspBO getLoginCountToday(SelectLoginLogCountReqBO reqBO);
}
