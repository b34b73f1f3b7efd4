/*
 * Declares one Dubbo query (version 1.0.0, group service) that turns filter criteria in a request
 * BO into a list response of enterprise BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.EnterpriseBO;
import com.zenronix.umc.busi.bo.UmcQueryEnterpriseInfoBusiReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询机构信息业务服务
 * 业务处理接口
 */
@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcEnterpriseManageBusiService {
    /**
     * Results come wrapped in the list response object rather than as a bare list.
     */
    UmcRspListBO<EnterpriseBO> queryEnterpriseInfoList(UmcQueryEnterpriseInfoBusiReqBO reqBO);
}
