package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineUnitListReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineUnitListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 在线单位列表查询
 */
@FeignClient("umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineUnitListAbilityService")
public interface UmcOnlineUnitListAbilityService {

    /**
     * 查询在线单位列表
     */
    @PostMapping("qryOnlineUnitList")
    public UmcOnlineUnitListRspBo qryOnlineUnitList(@RequestBody UmcOnlineUnitListReqBo umcOnlineUnitListReqBo);
}
