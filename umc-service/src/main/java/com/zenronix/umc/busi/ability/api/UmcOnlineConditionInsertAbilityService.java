package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionInsertReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineConditionInsertRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description：导入条件新增服务
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineConditionInsertAbilityService")
public interface UmcOnlineConditionInsertAbilityService {

    /**
     * 服务描述：导入条件/生成批次号 服务
     *
     * @param umcOnlineConditionInsertReqBo 入参
     * @return
     */
    @PostMapping(value = "umcOnlineConditionInsert")
    UmcOnlineConditionInsertRspBo umcOnlineConditionInsert(@RequestBody UmcOnlineConditionInsertReqBo umcOnlineConditionInsertReqBo);

}
