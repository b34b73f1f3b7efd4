// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;

public interface UmcQryOrgInfoDetailService {

    UmcQryOrgInfoDetailRspBo qryOrgInfoDetail(UmcQryOrgInfoDetailReqBo reqBO);
}
