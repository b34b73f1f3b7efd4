package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseInvoiceDockingOldSystemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseInvoiceDockingOldSystemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员承接老系统功能->开票信息接口
 * <p>
 * 从老系统获取企业会员开票信息对接到服务中
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseInvoiceDockingOldSystemAbilityService")
public interface UmcEnterpriseInvoiceDockingOldSystemAbilityService {

    /**
     * 企业客户开票信息接入接口服务
     *
     * @param umcEnterpriseInvoiceDockingOldSystemAbilityReqBO
     * @return
     */
    @PostMapping("dockingInvoice")
    UmcEnterpriseInvoiceDockingOldSystemAbilityRspBO dockingInvoice(@RequestBody UmcEnterpriseInvoiceDockingOldSystemAbilityReqBO umcEnterpriseInvoiceDockingOldSystemAbilityReqBO);
}
