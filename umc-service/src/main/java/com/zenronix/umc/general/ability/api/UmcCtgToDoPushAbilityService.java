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
 * @ClassName: UmcCtgToDoPushAbilityService
 * @Description: 虚拟商家，类目首页待办回推
 **/
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV"+"/"+"2.1.0"+"/"+"com.zenronix.umc.general.ability.api.UmcCtgToDoPushAbilityService")
public interface UmcCtgToDoPushAbilityService {

    /**
     *   新增待办推送
     * @param umcCtgToDoPushAbilityReqBO 以商家操作人为入参主体
     * @return
     */
    @PostMapping("dealToDoPush")
    public UmcCtgToDoPushAbilityRspBO dealToDoPush(@RequestBody UmcCtgToDoPushAbilityReqBO umcCtgToDoPushAbilityReqBO);

    /**
     *   单条删除待办
     * @param umcCtgToDoPushAbilityReqBO
     * @return
     */
    @PostMapping("dealToDoDel")
    public UmcCtgToDoPushAbilityRspBO dealToDoDel(@RequestBody UmcCtgToDoPushAbilityReqBO umcCtgToDoPushAbilityReqBO);

    /**
     *   待办批量删除
     * @param umcCtgToDoPushAbilityReqBO
     * @return
     */
    @PostMapping("dealToDoDelList")
    public UmcCtgToDoPushAbilityRspBO dealToDoDelList(@RequestBody UmcCtgToDoPushAbilityReqBO umcCtgToDoPushAbilityReqBO);

    /**
     *   获取待办订单数量
     * @param umcCtgToDoPushAbilityReqBO
     * @return
     */
    @PostMapping("dealToDoGetCount")
    public UmcCtgToDoPushAbilityRspBO dealToDoGetCount(@RequestBody UmcCtgToDoPushAbilityReqBO umcCtgToDoPushAbilityReqBO);
}
