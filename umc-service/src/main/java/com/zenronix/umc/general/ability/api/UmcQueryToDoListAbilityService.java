package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryToDoListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryToDoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 【ATOM】UMC-查询待办/已办列表(首页)查询原子服务，无外部服务依赖
 * <p>
 * 描述：查询待办/已办列表(首页)查询原子服务，无外部服务依赖
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OLD_CENTER_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/"
        + "com.zenronix.umc.general.ability.api.UmcQueryToDoListAbilityService")
public interface UmcQueryToDoListAbilityService {

    /**
     * <p>
     * 查询待办/已办列表(首页)
     * </p>
     *
     * @param reqBO 请求参数
     * @return UmcQueryToDoListAbilityRspBO
     */
    @PostMapping("queryToDoList")
    UmcQueryToDoListAbilityRspBO queryToDoList(@RequestBody UmcQueryToDoListAbilityReqBO reqBO);
}
