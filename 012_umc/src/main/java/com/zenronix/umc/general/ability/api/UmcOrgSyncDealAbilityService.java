/*
 * Declares a Feign client for three organisation sync operations on umc-service, each posted under
 * the shared path prefix below. Only orgSyncDeal sends a request object and returns a result.
 * orgFullDataTrans and tmpSync send no body and return nothing, so a caller learns of failure only
 * through an exception from the Feign call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOrgSyncDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgSyncDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method's path is joined to this prefix. For example, orgSyncDeal posts to the prefix
 * followed by /orgSyncDeal, and tmpSync posts to the prefix followed by /tmpSync.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOrgSyncDealAbilityService")
public interface UmcOrgSyncDealAbilityService {

    /**
     *  组织数据同步 新增操作
     *
     * @param reqBO
     * @return
     */
    @PostMapping("orgSyncDeal")
    UmcOrgSyncDealAbilityRspBO orgSyncDeal(@RequestBody UmcOrgSyncDealAbilityReqBO reqBO);

    /**
     *  组织数据 全量 转换
     *
     */
    @PostMapping("orgFullDataTrans")
    void orgFullDataTrans();

    /**
     * 人员 组织关系同步
     */
    @PostMapping("tmpSync")
    void tmpSync();
}
