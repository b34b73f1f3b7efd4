package com.zenronix.umc.general.ability.api;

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
 * 推送待办事项接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCrcToDoPushAbilityService")
public interface UmcCrcToDoPushAbilityService {

    /**
     * 推送待办
     *
     * @param reqBO 待推送的待办信息
     * @return 推送待办接口应答对象
     */
    @PostMapping("toDoPush")
    UmcCrcToDoPushAbilityRspBO toDoPush(@RequestBody UmcCrcToDoPushAbilityReqBO reqBO);

    /**
     * 待办校验
     *
     * @param reqBO 待校验的待办信息
     * @return 待办校验接口应答报文
     */
    @PostMapping("toDoCheck")
    UmcCrcToDoCheckAbilityRspBO toDoCheck(@RequestBody UmcCrcToDoCheckAbilityReqBO reqBO);

    /**
     * 删除待办
     *
     * @param reqBO 待删除的待办信息
     * @return 删除待办接口应答对象
     */
    @PostMapping("toDoDel")
    UmcCrcToDoDelAbilityRspBO toDoDel(@RequestBody UmcCrcToDoDelAbilityReqBO reqBO);

    /**
     * 批量删除待办
     *
     * @param reqBO 待删除的待办信息
     * @return 删除待办接口应答对象
     */
    @PostMapping("listToDoDel")
    UmcCrcToDoDelAbilityRspBO listToDoDel(@RequestBody UmcCrcToDoDelAbilityReqBO reqBO);

}
