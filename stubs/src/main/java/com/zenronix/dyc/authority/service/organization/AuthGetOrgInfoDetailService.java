// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoDetailService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;

public interface AuthGetOrgInfoDetailService {

    AuthGetOrgInfoDetailRspBo getOrgInfoDetail(AuthGetOrgInfoDetailReqBo reqBO);
}
