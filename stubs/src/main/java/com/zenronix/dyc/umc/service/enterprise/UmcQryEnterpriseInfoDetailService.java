// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

public interface UmcQryEnterpriseInfoDetailService {

    UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfoDetail(UmcQryEnterpriseInfoDetailReqBo reqBO);
}
