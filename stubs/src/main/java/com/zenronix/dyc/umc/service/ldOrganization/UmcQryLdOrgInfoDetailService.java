// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoDetailService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.ldOrganization;

import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailRspBO;

public interface UmcQryLdOrgInfoDetailService {

    UmcQryLdOrgInfoDetailRspBO qryLdOrgInfoDetail(UmcQryLdOrgInfoDetailReqBO reqBO);
}
