// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.application.service.SelectByApplicationCodeBusiService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.application.service;

import com.ohaotian.authority.application.bo.SelectByApplicationCodeReqBO;
import com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO;

public interface SelectByApplicationCodeBusiService {

    SelectByApplicationCodeRspBO selectByApplicationCode(SelectByApplicationCodeReqBO reqBO);
}
