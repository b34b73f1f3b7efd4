/*
 * Declares a Feign client for qryUserAddrUndistributeList. An
 * UmcUserAddrUndistributeListQryAbilityReqBO is posted as the body to umc-service, and the reply
 * is read into UmcUserAddrUndistributeListQryAbilityRspBO. The request BO is the call's sole
 * input.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserAddrUndistributeListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserAddrUndistributeListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Combined with the method mapping, calls reach
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserAddrUndistributeListQryAbilityService/qryUserAddrUndistributeList.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserAddrUndistributeListQryAbilityService")
public interface UmcUserAddrUndistributeListQryAbilityService {

    /**
     * 查询用户未分配地址列表
     *
     * @return UmcUserAddrUndistributeListQryAbilityRspBO
     */
    @PostMapping("qryUserAddrUndistributeList")
    UmcUserAddrUndistributeListQryAbilityRspBO qryUserAddrUndistributeList(@RequestBody UmcUserAddrUndistributeListQryAbilityReqBO reqBO);
}
