// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO;

public interface SelectByApplicationCodeBusiService {

    SelectByApplicationCodeRspBO selectByApplicationCode(SelectByApplicationCodeReqBO reqBO);
}
