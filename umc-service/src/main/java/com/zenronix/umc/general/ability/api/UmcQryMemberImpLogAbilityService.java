/*
 * Declares a Feign client on umc-service for querying member application records. A generated
 * proxy sends the call as a POST to the literal group/version/interface prefix joined with the
 * method path. The annotation metadata names SpringCloud as the invoke type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemberImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemberImpLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员申请单
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemberImpLogAbilityService")
public interface UmcQryMemberImpLogAbilityService {

    /**
     * Posts the request BO as the body to qryMemberImpLog and maps the reply into
     * UmcQryMemberImpLogAbilityRspBO. The path must match the serving side character for
     * character.
     */
    @PostMapping(value = "qryMemberImpLog")
    UmcQryMemberImpLogAbilityRspBO qryMemberImpLog(@RequestBody UmcQryMemberImpLogAbilityReqBO umcQryMemberImpLogReqBo);
}
