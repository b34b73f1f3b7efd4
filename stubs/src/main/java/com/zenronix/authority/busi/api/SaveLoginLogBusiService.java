// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.SaveLoginLogBusiService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.SaveLoginLogReqBO;

public interface SaveLoginLogBusiService {

    void saveLoginLog(SaveLoginLogReqBO reqBO);
}
