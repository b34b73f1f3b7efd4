/*
 * Dubbo-exposed contract whose single call, saveUmcUserSync, takes an ESB-wrapped
 * JsonRootBeanReqBO and returns a ComUmcUserSyncRspBo with a result, a description and a data
 * payload.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.ComUmcUserSyncRspBo;
import com.zenronix.umc.comb.bo.JsonRootBeanReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC-员工信息接口
 */
@TempServiceInfo(version = "1.0.0", group = "service",
    invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcUserSyncService {

  ComUmcUserSyncRspBo saveUmcUserSync(JsonRootBeanReqBO insertUserReqBo);
  
}
