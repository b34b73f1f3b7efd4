/*
 * Dubbo-exposed contract whose single call, insertHumanToOrg, takes a root request BO from the
 * busi package and returns the matching root response BO.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "service",
    invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcHumanSyncMdmService {

  UmcHumanSyncMdmRootRspBO insertHumanToOrg(UmcHumanSyncMdmRootReqBO componentRootBeanReqBO);

}
