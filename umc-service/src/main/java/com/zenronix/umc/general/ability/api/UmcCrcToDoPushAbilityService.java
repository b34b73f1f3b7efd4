package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCrcToBeReadAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCrcToBeReadAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcCrcToDoCheckAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCrcToDoCheckAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcCrcToDoDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCrcToDoDelAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcCrcToDoPushAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCrcToDoPushAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCrcToDoPushAbilityService")
public interface UmcCrcToDoPushAbilityService  {
    /**
     * 接收推送消息并推送
     *
     * @param umcCrcToDoPushAbilityReqBO
     * @return
     */
    @PostMapping("toDoPush")
    UmcCrcToDoPushAbilityRspBO toDoPush(@RequestBody UmcCrcToDoPushAbilityReqBO umcCrcToDoPushAbilityReqBO);

    /**
     * 查询待办
     *
     * @param umcCrcToDoCheckAbilityReqPO
     * @return
     */
    @PostMapping("toDoCheck")
    UmcCrcToDoCheckAbilityRspBO toDoCheck(@RequestBody UmcCrcToDoCheckAbilityReqBO umcCrcToDoCheckAbilityReqPO);

    /**
     * 校验数据并删除待办的方法
     *
     * @param umcCrcToDoDelAbilityReqPO
     * @return
     */
    @PostMapping("toDoDel")
    UmcCrcToDoDelAbilityRspBO toDoDel(@RequestBody UmcCrcToDoDelAbilityReqBO umcCrcToDoDelAbilityReqPO);

    /**
     * 批量删除待办
     *
     * @param umcCrcToDoDelAbilityReqBO
     * @return
     */
    @PostMapping("listToDoDel")
    UmcCrcToDoDelAbilityRspBO listToDoDel(@RequestBody UmcCrcToDoDelAbilityReqBO umcCrcToDoDelAbilityReqBO);

    /**
     * 增加未读次数
     *
     * @param umcCrcToBeReadAbilityReqBO
     * @return
     */
    @PostMapping("toBeRead")
    UmcCrcToBeReadAbilityRspBO toBeRead(@RequestBody UmcCrcToBeReadAbilityReqBO umcCrcToBeReadAbilityReqBO);
}
