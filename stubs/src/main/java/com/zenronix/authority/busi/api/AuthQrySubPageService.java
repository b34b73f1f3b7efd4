// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.AuthQrySubPageService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.AuthSubPageReqBO;
import com.zenronix.authority.busi.bo.AuthSubPageRspBO;
import com.zenronix.authority.busi.bo.AuthorityRspListBO;

public interface AuthQrySubPageService {

    AuthorityRspListBO<AuthSubPageRspBO> queryListByMenu(AuthSubPageReqBO reqBO);
}
