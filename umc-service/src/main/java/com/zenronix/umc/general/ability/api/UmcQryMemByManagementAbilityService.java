/*
 * Feign client for "umc-service" with one POST operation, qryMem. The path prefix repeats the
 * TempServiceInfo group and version, then the interface's fully qualified name. Changing either
 * part of the annotation or the mapping means the other must be kept in step by hand.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemByManagementAbilityService")
public interface UmcQryMemByManagementAbilityService {

    /**
     * The doc text describes this as the member query behind the member-center management page.
     * The request BO is posted as the body to .../qryMem.
     */
    @DocInterface("@description 会员中心管理页面会员查询服务Api")
    @PostMapping("qryMem")
    UmcQryMemByManagementAbilityRspBO qryMem(@RequestBody UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO);
}
