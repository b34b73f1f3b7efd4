// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.logger.service.SaveLoginLogBusiService, which no registry serves; only the members its callers use.
package com.ohaotian.authority.logger.service;

import com.ohaotian.authority.logger.bo.SaveLoginLogReqBO;

public interface SaveLoginLogBusiService {

    void saveLoginLog(SaveLoginLogReqBO reqBO);
}
