// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.register.service.UmcEnterpriseApplyRegisterResultQryService, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryRspBo;

public interface UmcEnterpriseApplyRegisterResultQryService {

    UmcEnterpriseApplyRegisterResultQryRspBo qryEnterpriseApplyResult(UmcEnterpriseApplyRegisterResultQryReqBo reqBO);
}
