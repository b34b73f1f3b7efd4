/*
 * Feign client for umc-service with two update calls that return the same response type but take
 * different request types. One carries organization data and the other a switch request for the
 * status. Both post under the same interface-level path.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcOnlineOrgSwitchReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineOrgUpdateReqBo;
import com.zenronix.umc.busi.ability.bo.UmcOnlineOrgUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口修改组织信息及状态
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcOnlineOrgUpdateAbilityService")
public interface UmcOnlineOrgUpdateAbilityService {

    // Posts the full update request to OnlineOrgUpdate and returns the decoded update response.
    @PostMapping("OnlineOrgUpdate")
    UmcOnlineOrgUpdateRspBo OnlineOrgUpdate(@RequestBody UmcOnlineOrgUpdateReqBo OnlineOrgUpdateReq);

    // Takes the switch request type rather than the update request, so a status change needs a
    // different body. The reply type is still shared with OnlineOrgUpdate.
    @PostMapping("OnlineOrgUpdateStatus")
    UmcOnlineOrgUpdateRspBo  OnlineOrgUpdateStatus(@RequestBody UmcOnlineOrgSwitchReqBo OnlineOrgUpdateSwitchReq);
}
