// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.service.SelectByCellphoneWebService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectByCellphoneWebReqBO;
import com.ohaotian.authority.user.bo.SelectByCellphoneWebRspBO;

public interface SelectByCellphoneWebService {

    SelectByCellphoneWebRspBO selectByCellphone(SelectByCellphoneWebReqBO reqBO);
}
