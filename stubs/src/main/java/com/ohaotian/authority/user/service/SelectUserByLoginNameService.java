// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.service.SelectUserByLoginNameService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.user.bo.SelectUserByLoginNameReqBO;
import com.ohaotian.authority.user.bo.SelectUserByLoginNameRspBO;

public interface SelectUserByLoginNameService {

    SelectUserByLoginNameRspBO selectUserByLoginNameNoAuth(SelectUserByLoginNameReqBO selectUserByLoginNameReqBO);

    SelectUserByLoginNameRspBO selectUserByLoginNameService(SelectUserByLoginNameReqBO selectUserByLoginNameReqBO);
}
