/*
 * Declares an OpenFeign client for qrySysOrgServDepart on umc-service. The request type comes from
 * com.zenronix.umc.general.ability.bo, while the element type of the returned UmcRspListBO comes
 * from com.zenronix.umc.ability.bo. The request object is posted as the body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQrySysOrgServDepartAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQrySysOrgServDepartAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the path prefix. The prefix ends with
 * this interface's fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySysOrgServDepartAbilityService")
public interface UmcQrySysOrgServDepartAbilityService {

    /**
     * The full endpoint is prefix/qrySysOrgServDepart. The generic argument tells the decoder to
     * build UmcQrySysOrgServDepartAbilityRspBO elements.
     */
    @DocInterface(value = "标题：UmcQrySysOrgServDepartAbilityService")
    @PostMapping("qrySysOrgServDepart")
    UmcRspListBO<UmcQrySysOrgServDepartAbilityRspBO> qrySysOrgServDepart(@RequestBody UmcQrySysOrgServDepartAbilityReqBO req);

}
