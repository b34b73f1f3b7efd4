package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.DycQryAreaAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.DycQryAreaAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据地区id 查询国际地址
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.DycQryAreaAbilityService")
public interface DycQryAreaAbilityService {
    /**
     * 根据地区id 查询地址信息
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryAreaStr")
    DycQryAreaAbilityRspBo qryAreaStr(@RequestBody DycQryAreaAbilityReqBo reqBo);
}
