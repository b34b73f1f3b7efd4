package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineDetailReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description：导入明细查询服务
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineDetailQryAbilityService")
public interface UmcOnlineDetailQryAbilityService {

    /**
     * 服务描述：查询导入详情服务--返回分页
     *
     * @param umcOnlineDetailReqBo
     * @return
     */
    @PostMapping(value = "getDetailByConditionId")
    UmcOnlineDetailRspBo getDetailByConditionId(@RequestBody UmcOnlineDetailReqBo umcOnlineDetailReqBo);


}
