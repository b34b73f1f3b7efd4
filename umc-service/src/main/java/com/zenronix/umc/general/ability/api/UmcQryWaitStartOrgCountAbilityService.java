/*
 * Declares a Feign client on umc-service for counting organizations waiting to be enabled. A
 * generated proxy sends each call as a POST. Its path is the fixed group/version/interface prefix
 * followed by the method mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryWaitStartOrgCountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryWaitStartOrgCountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询待启用机构数量
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryWaitStartOrgCountAbilityService")
public interface UmcQryWaitStartOrgCountAbilityService {

    /**
     * Posts the request BO as the body to qryWaitStartOrgCount and returns
     * UmcQryWaitStartOrgCountAbilityRspBO. The count is produced remotely, and this interface only
     * carries the request and reply.
     */
    @PostMapping("qryWaitStartOrgCount")
    UmcQryWaitStartOrgCountAbilityRspBO qryWaitStartOrgCount(@RequestBody UmcQryWaitStartOrgCountAbilityReqBO umcQryWaitStartOrgCountReqBo);
}
