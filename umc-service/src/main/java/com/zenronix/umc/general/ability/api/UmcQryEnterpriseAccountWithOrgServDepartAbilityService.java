/*
 * Declares a Feign client for umc-service with one POST endpoint that sends the request object as
 * JSON and maps the reply onto the response object, returning enterprise accounts together with
 * their service department data.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the path prefix below, so keep them
 * aligned when either changes.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountWithOrgServDepartAbilityService")
public interface UmcQryEnterpriseAccountWithOrgServDepartAbilityService {

    /**
     * Calls resolve to the class prefix followed by /qryEnterpriseAccountWithOrgServDepart.
     */
    @PostMapping("qryEnterpriseAccountWithOrgServDepart")
    @DocInterface("@description 账套服务部门信息列表查询业务服务Api")
    UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO qryEnterpriseAccountWithOrgServDepart(@RequestBody UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO umcQryEnterpriseAccountWithOrgServDepartAbilityReqBO);
}
