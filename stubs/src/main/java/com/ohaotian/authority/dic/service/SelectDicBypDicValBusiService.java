// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.dic.service.SelectDicBypDicValBusiService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.dic.service;

import com.ohaotian.authority.dic.bo.SelectDicByAllReqBO;
import com.ohaotian.authority.dic.bo.SelectDicRspBO;

public interface SelectDicBypDicValBusiService {

    SelectDicRspBO selectDicByAll(SelectDicByAllReqBO reqBO);
}
