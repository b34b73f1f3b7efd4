package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物流信息相关接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLogisticsRelaPersonalAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcLogisticsRelaPersonalAbilityService {

    /**
     * 增加物流信息
     * @param umcLogisticsRelaAbilitReqBO 物流信息
     * @return
     */
    @PostMapping(value = "addLogisticsRela")
    UmcLogisticsRelaAbilityRspBO addLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);

    /**
     * 修改物流信息
     * @param umcLogisticsRelaAbilitReqBO 物流信息
     * @return
     */
    @PostMapping(value = "updateLogisticsRela")
    UmcLogisticsRelaAbilityRspBO updateLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);

    /**
     * 删除物流信息
     * @param umcLogisticsRelaAbilitReqBO 物流信息
     * @return
     */
    @PostMapping(value = "deleteLogisticsRela")
    UmcLogisticsRelaAbilityRspBO deleteLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);

    /**
     * 查询物流信息
     * @param umcLogisticsRelaAbilitReqBO 物流信息
     * @return
     */
    @PostMapping(value = "qryLogisticsRela")
    UmcLogisticsRelaAbilityRspBO qryLogisticsRela(@RequestBody UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO);
}
