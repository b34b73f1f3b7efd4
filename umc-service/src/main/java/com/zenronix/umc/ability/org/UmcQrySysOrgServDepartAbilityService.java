package com.zenronix.umc.ability.org;

import com.zenronix.umc.general.ability.bo.UmcQrySysOrgServDepartAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQrySysOrgServDepartAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台&商城 路由服务运营流程中的部门起草人和经办人的查询服务接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcQrySysOrgServDepartAbilityService")
public interface UmcQrySysOrgServDepartAbilityService {

    /**
     * 运营平台&商城 路由服务运营流程中的部门起草人和经办人的查询服务
     *
     * @param umcQrySysOrgServDepartAbilityReqBO 传入参数
     * @return UmcQrySysOrgServDepartAbilityRspBO 列表
     */
    @PostMapping(value = "qrySysOrgServDepart")
    UmcRspListBO<UmcQrySysOrgServDepartAbilityRspBO> qrySysOrgServDepart(@RequestBody UmcQrySysOrgServDepartAbilityReqBO umcQrySysOrgServDepartAbilityReqBO);
}
