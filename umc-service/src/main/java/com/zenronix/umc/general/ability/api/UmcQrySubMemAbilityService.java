/*
 * Declares an OpenFeign client for sub-account queries on umc-service. The request and response
 * types are named UmcMemSubMemQuery rather than after the interface. Calling qrySubMem posts the
 * request object as the body and decodes the reply into UmcMemSubMemQueryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every URL begins UMC_GROUP_DEV/2.1.0/ followed by this interface's fully qualified name. The
 * method adds /qrySubMem after that, regardless of what the Java method is called.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySubMemAbilityService")
public interface UmcQrySubMemAbilityService {
    /**
     * 描述: 会员子账号查询服务
     *
     * @param umcMemSubMemQueryAbilityReqBO
     */
    @DocInterface(value = "@description 会员子账号查询服务Api")
    @PostMapping("qrySubMem")
    public UmcMemSubMemQueryAbilityRspBO qrySubMem(@RequestBody UmcMemSubMemQueryAbilityReqBO umcMemSubMemQueryAbilityReqBO);
}
