// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListPageService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo;

public interface UmcQryOrgInfoListPageService {

    UmcQryOrgInfoListPageRspBo qryOrgInfoListPage(UmcQryOrgInfoListPageReqBo reqBO);
}
