package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootReqBO;
import com.zenronix.umc.busi.ability.bo.UmcHumanSyncMdmRootRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Comment 人员安置（上级单位数据量大）
 *
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcHumanSyncMdmService")
public interface UmcHumanSyncMdmService {

    /**
     * 人员安置(上级单位数据量大的)
     * @param umcHumanSyncMdmRootReqBO
     * @return
     */
    @PostMapping(value = "insertHumanToOrg")
    UmcHumanSyncMdmRootRspBO insertHumanToOrg(@RequestBody UmcHumanSyncMdmRootReqBO umcHumanSyncMdmRootReqBO);
}
