package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 厂商用户注册服务
 */
@TempServiceInfo(version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcAddFirmUserAbilityService")
public interface UmcAddFirmUserAbilityService {

    /**
     * 保存厂商用户信息
     * 业务能力：
     * 1.生成厂商信息，初次提交无供应商编码
     * 2.生成用户信息
     * 3.生成用户偏好设置
     * 4.生成用户所属厂商信息
     * 5.生成记录日志
     * 6.生成管理幅
     * 7.生成组
     *
     * @param addFirmUserReqBo
     * @return
     */
    @PostMapping(value = "addFirmUser")
    UmcAddFirmUserAbilityRspBo addFirmUser(@RequestBody UmcAddFirmUserAbilityReqBo addFirmUserReqBo);
}
