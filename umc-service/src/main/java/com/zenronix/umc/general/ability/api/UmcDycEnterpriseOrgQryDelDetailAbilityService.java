/*
 * Declares a remote query for the details of a delete operation on an enterprise organization,
 * served by umc-service. The generated proxy sends the request object in a POST body and returns
 * the reply decoded as the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDelDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDelDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Method paths are appended to this prefix, so the call lands on UMC_GROUP_DEV/2.1.0/, then the
 * full interface name, then /qryEnterpriseOrgDelDetail. The server side must expose that exact
 * path.
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDelDetailAbilityService")
public interface UmcDycEnterpriseOrgQryDelDetailAbilityService {
    /**
     * 查询企业组织的删除操作详情
     *
     * @param umcDycEnterpriseOrgQryDelDetailAbilityReqBO
     * @return
     */
    @PostMapping("qryEnterpriseOrgDelDetail")
    UmcDycEnterpriseOrgQryDelDetailAbilityRspBO qryEnterpriseOrgDelDetail(@RequestBody UmcDycEnterpriseOrgQryDelDetailAbilityReqBO umcDycEnterpriseOrgQryDelDetailAbilityReqBO);
}
