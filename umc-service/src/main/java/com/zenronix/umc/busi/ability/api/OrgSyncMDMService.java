package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.OrgJsonRootBeanReqBO;
import com.zenronix.umc.busi.ability.bo.OrgSyncMDMRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * MDM同步组织机构服务
 *
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.OrgSyncMDMService")
public interface OrgSyncMDMService {

    /**
     * MDM调用UMC插入组织机构
     * @param orgJsonRootBeanReqBO
     * @return
     */
    @PostMapping(value = "saveOrgSyncMDM")
    OrgSyncMDMRspBO saveOrgSyncMDM(@RequestBody OrgJsonRootBeanReqBO orgJsonRootBeanReqBO);
}
