package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcCheckRoleDeleteFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 鉴权校验是否可以删除功能
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.DycUmcCheckRoleDeleteFunction")
public interface DycUmcCheckRoleDeleteFunction {
    /**
     * 鉴权校验是否可以删除功能
     * @param reqBo
     * @return
     */
    @PostMapping(value = "checkRoleDelete")
    DycUmcCheckRoleDeleteFuncRspBo checkRoleDelete(@RequestBody DycUmcCheckRoleDeleteFuncReqBo reqBo);

}
