// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.roleJobGroup.LdAuthGetUserAccessMenuService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.roleJobGroup;

import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuReqBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuRspBo;

public interface LdAuthGetUserAccessMenuService {

    LdAuthGetUserAccessMenuRspBo getUserAccessMenu(LdAuthGetUserAccessMenuReqBo reqBO);
}
