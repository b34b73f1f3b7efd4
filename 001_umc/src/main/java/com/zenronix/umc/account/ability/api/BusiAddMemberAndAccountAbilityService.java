/*
 * Declares a Spring Cloud OpenFeign client to the umc-service for importing members together with
 * their accounts. The base path joins the group, the version and this interface's qualified name.
 * The service-info annotation repeats the same group and version. A change to either value needs
 * the same change in both places to keep them matched.
 */
package com.zenronix.umc.account.ability.api;

import com.zenronix.umc.account.ability.bo.BusiAddMemberAndAccountAbilityReqBO;
import com.zenronix.umc.account.ability.bo.BusiAddMemberAndAccountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FileName: BusiAddMemberAndAccountAbilityService
 *
 * @Description: 会员导入服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.account.ability.api.BusiAddMemberAndAccountAbilityService")
public interface BusiAddMemberAndAccountAbilityService {

    /**
     * Posts the request object as the body to importMemberAndAccount under the base path; the
     * response's failMessage field holds the import failure text.
     */
    @PostMapping("importMemberAndAccount")
    BusiAddMemberAndAccountAbilityRspBO importMemberAndAccount(@RequestBody BusiAddMemberAndAccountAbilityReqBO reqBO);
}
