/*
 * Dubbo-exposed service contract through which MDM changes to organisations reach UMC.
 * saveOrgSyncMDM takes the ESB-wrapped request and returns an ESB-wrapped response.
 */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.OrgJsonRootBeanReqBO;
import com.zenronix.umc.ability.bo.OrgSyncMDMRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * MDM调用UMC，同步修改系统组织相关信息
 */
@TempServiceInfo(version = "1.0.0", group = "service",
    invokeTypes = {ServiceInvokeType.Dubbo})
public interface OrgSyncMDMService {

  OrgSyncMDMRspBO saveOrgSyncMDM(OrgJsonRootBeanReqBO rootBeanReqBO);

}
