/*
 * Feign client for umc-service that posts a person query to one path and returns the decoded list
 * response. The interface holds no state of its own.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcQryMdmHumanListRspBO;
import com.zenronix.umc.busi.ability.bo.UmcQryMdmHumanReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口查询主数据人员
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcQryMdmHumanService")
public interface UmcQryMdmHumanService {

    // Sends the query object as the body to queryMdmHuman and reads the reply into the list
    // response type.
    @PostMapping("queryMdmHuman")
    UmcQryMdmHumanListRspBO queryMdmHuman(@RequestBody UmcQryMdmHumanReqBO MdmHumanReqBO);
}
