/*
 * Declares a remote client for project archive queries. queryProjectListPage posts its request
 * object to umc-service and returns the decoded response. Its path begins with query, unlike the
 * qry used by the other clients here.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryProjectListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryProjectListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests resolve to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryProjectListPageAbilityService/queryProjectListPage
 * on umc-service.
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryProjectListPageAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = { ServiceInvokeType.SpringCloud })
public interface CrcQryProjectListPageAbilityService {


    /**
     * 项目档案信息查询
     *
     * @param reqBO
     */
    @PostMapping("queryProjectListPage")
    CrcQryProjectListPageAbilityRspBO queryProjectListPage(@RequestBody CrcQryProjectListPageAbilityReqBO reqBO);
}
