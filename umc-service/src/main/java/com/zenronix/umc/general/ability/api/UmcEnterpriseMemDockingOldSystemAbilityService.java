package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseMemDockingOldSystemReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseMemDockingOldSystemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员承接老系统功能->企业会员接口
 * <p>
 * 从老系统获取企业会员信息对接到服务中
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseMemDockingOldSystemAbilityService")
public interface UmcEnterpriseMemDockingOldSystemAbilityService {

    /**
     * 企业客户接入接口服务
     *
     * @param umcEnterpriseMemDockingOldSystemReqBO
     * @return
     */
    @PostMapping("dockingMem")
    UmcEnterpriseMemDockingOldSystemRspBO dockingMem(@RequestBody UmcEnterpriseMemDockingOldSystemReqBO umcEnterpriseMemDockingOldSystemReqBO);
}
