package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCtgToDoPushAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCtgToDoPushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 代办和掉线通知接口
 */
@TempServiceInfo(version = "2.1.0",group ="UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCtgToDoPushAbilityService")
public interface UmcCtgToDoPushAbilityService  {
    /**
     * 单个待办推送、拉取更新未读数的方法
     *
     * @param umcCtgToDoPushAbilityReqBO
     * @return
     */
    @PostMapping("dealToDoPush")
    UmcCtgToDoPushAbilityRspBO dealToDoPush(@RequestBody UmcCtgToDoPushAbilityReqBO umcCtgToDoPushAbilityReqBO);

    /**
     * 代办是否操作过
     *
     * @param umcCtgToDoPushAbilityReqBO
     * @return
     */
    @PostMapping("dealToDoDel")
    UmcCtgToDoPushAbilityRspBO dealToDoDel(@RequestBody UmcCtgToDoPushAbilityReqBO umcCtgToDoPushAbilityReqBO);

    /**
     * 获取未读条数的方法
     *
     * @param umcCtgToDoPushAbilityReqBO
     * @return
     */
    @PostMapping("dealToDoGetCount")
    UmcCtgToDoPushAbilityRspBO dealToDoGetCount(@RequestBody UmcCtgToDoPushAbilityReqBO umcCtgToDoPushAbilityReqBO);
}
