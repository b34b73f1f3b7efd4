package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExpiredToEndTimeMemberStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExpiredToEndTimeMemberStatusAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题：UmcExpiredToEndTimeMemberStatusAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExpiredToEndTimeMemberStatusAbilityService")
@FeignClient("umc-service")
public interface UmcExpiredToEndTimeMemberStatusAbilityService {

    /**
     * 功能描述：会员管理-定时任务会员已经过期修改会员状态<br/>
     * 未生成
     */
    @DocInterface(value = "会员管理-定时任务会员已经过期修改会员状态API", generated = false)
    @PostMapping("expiredToEndTimeMemberStatus")
    UmcExpiredToEndTimeMemberStatusAbilityRspBO expiredToEndTimeMemberStatus(@RequestBody UmcExpiredToEndTimeMemberStatusAbilityReqBO req);
}
