/*
 * Feign client for umc-service that posts an organization query to one path and returns the
 * decoded list response. The request type is the org-specific one, not the person query used
 * elsewhere.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcQryMdmForOrgReqBO;
import com.zenronix.umc.busi.ability.bo.UmcQryMdmOrgListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口查询主数据组织
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcQryMdmOrgService")
public interface UmcQryMdmOrgService {

    // Sends the query object as the body to queryMdmOrg and decodes the reply into the
    // organization list response.
    @PostMapping("queryMdmOrg")
    UmcQryMdmOrgListRspBO queryMdmOrg(@RequestBody UmcQryMdmForOrgReqBO MdmOrgReq);
}
