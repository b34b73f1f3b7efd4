/*
 * Query-only contract with a single method that returns enterprise entries.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.EnterpriseBO;
import com.zenronix.umc.busi.bo.UmcQueryEnterpriseInfoBusiReqBO;

/**
 * @Description: 查询企业信息
 */
public interface UmcEnterpriseManageBusiService {

    /**
     * Results come back as EnterpriseBO items inside a UmcRspListBO list wrapper, not a paged one.
     */
    UmcRspListBO<EnterpriseBO> queryEnterpriseInfoList(UmcQueryEnterpriseInfoBusiReqBO umcQueryEnterpriseInfoBusiReqBO);
}
