// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectDicBypDicValBusiService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectDicByAllReqBO;
import com.zenronix.authority.busi.bo.SelectDicRspBO;

public interface SelectDicBypDicValBusiService {

    SelectDicRspBO selectDicByAll(SelectDicByAllReqBO reqBO);
}
