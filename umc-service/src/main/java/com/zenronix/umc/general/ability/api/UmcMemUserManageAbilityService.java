package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemUserManageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemUserManageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述 用户管理服务
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemUserManageAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemUserManageAbilityService {


    /**
     * 用户查询
     *
     * @param umcMemUserManageAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryMemUserList")
    UmcMemUserManageAbilityRspBO qryMemUserList(@RequestBody UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO);

    /**
     * 用户查询返回电话
     * @param umcMemUserManageAbilityReqBO
     * @return
     */
    @PostMapping(value = "qryMemUserPhoneList")
    UmcMemUserManageAbilityRspBO qryMemUserPhoneList(@RequestBody UmcMemUserManageAbilityReqBO umcMemUserManageAbilityReqBO);


}
