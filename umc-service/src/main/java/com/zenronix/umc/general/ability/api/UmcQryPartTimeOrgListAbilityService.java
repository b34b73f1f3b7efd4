/*
 * Feign client for "umc-service" with one POST operation, qryPartTimeOrgList. It returns a generic
 * paged wrapper instead of a dedicated response BO. The request BO is posted as the JSON body
 * under the group, version and interface-name prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPartTimeOrgListAbilityService")
public interface UmcQryPartTimeOrgListAbilityService {

    /**
     * The doc text describes listing the organizations a user may hold part-time. Because the
     * return type is UmcRspPageBO<UmcEnterpriseOrgBO>, Feign's decoder receives the full generic
     * type and builds each page row as UmcEnterpriseOrgBO.
     */
    @PostMapping(value = "qryPartTimeOrgList")
    @DocInterface(value = "用户可兼职机构列表查询能力服务")
    UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(@RequestBody UmcQryPartTimeOrgListAbilityReqBO umcQryPartTimeOrgListAbilityReqBO);
}
