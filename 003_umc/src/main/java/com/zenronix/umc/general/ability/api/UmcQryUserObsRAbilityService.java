package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserObsRReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserObsRRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能 ：B端用户管理 - 根据组织关系id与关系id和个人分页查询角色绑定关系列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcQryUserObsRAbilityService")
public interface UmcQryUserObsRAbilityService {

    /**
     * 接口功能 ：组织关系
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    @PostMapping(value = "qryUserObsR")
    UmcQryUserObsRRspBO qryUserObsR(@RequestBody UmcQryUserObsRReqBO reqBO);

}
