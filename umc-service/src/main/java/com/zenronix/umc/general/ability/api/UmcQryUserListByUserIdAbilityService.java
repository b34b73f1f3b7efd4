/*
 * Declares an OpenFeign client that asks umc-service for the list of users visible to a given
 * user. It has a single POST operation with the request carried as the HTTP body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserListByUserIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserListByUserIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/*
 *微服务：umc
 *名称：查询用户可见用户列表
 *描述：查询用户可见用户列表
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserListByUserIdAbilityService")
public interface UmcQryUserListByUserIdAbilityService {

    /**
     * Posts reqBO to the class prefix plus qryUserListByUserId. The visible-user list comes back
     * decoded into UmcQryUserListByUserIdAbilityRspBO.
     */
    @PostMapping("qryUserListByUserId")
    UmcQryUserListByUserIdAbilityRspBO qryUserListByUserId(@RequestBody UmcQryUserListByUserIdAbilityReqBO reqBO);
}
