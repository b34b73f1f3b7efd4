// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;

public interface AuthGetOrgTypeListService {

    AuthGetOrgTypeListRspBo getOrgTypeList(AuthGetOrgTypeListReqBo reqBO);
}
