// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.api.ChangePwdOfExpireWebService, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebReqBO;
import com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebRspBO;

public interface ChangePwdOfExpireWebService {

    ChangePwdIsOrNotWebRspBO changePwd(ChangePwdIsOrNotWebReqBO reqBO);
}
