/*
 * Declares one remote query contract: a UmcQrySysOrgServDepartBusiReqBO goes in and a UmcRspListBO
 * of UmcQrySysOrgServDepartBusiRspBO items comes back.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQrySysOrgServDepartBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation ties this contract to version 1.0.0, group "service" and Dubbo invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQrySysOrgServDepartBusiService {

    /**
     * 机构下部门查询(业务)
     *
     * @param qrySysOrgServDepartBusiReqBO
     * @return
     */
    UmcRspListBO<UmcQrySysOrgServDepartBusiRspBO> qrySysOrgServDepart(UmcQrySysOrgServDepartBusiReqBO qrySysOrgServDepartBusiReqBO);
}
