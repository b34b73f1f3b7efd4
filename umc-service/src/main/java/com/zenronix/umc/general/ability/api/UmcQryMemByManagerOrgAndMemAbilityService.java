/*
 * Feign client for "umc-service" with three POST operations that share one request BO type and one
 * response BO type. The server tells them apart only by the last path segment. A caller therefore
 * picks the query by the method it invokes, not by anything in the body. Per the class comment,
 * these queries look up users under an organization.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagerOrgAndMemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类 <code> UmcQryMemByManagerOrgAndMemAbilityService </code>
 * <p>
 * 描述：机构下的用户查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryMemByManagerOrgAndMemAbilityService")
public interface UmcQryMemByManagerOrgAndMemAbilityService {

    /**
     * Only this method carries a DocInterface annotation; the other two are plain mappings. It
     * posts to .../qryMemByManagerOrgAndMem.
     */
    @DocInterface(value = "标题：UmcQryMemByManagerOrgAndMemAbilityService")
    @PostMapping(value = "qryMemByManagerOrgAndMem")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByManagerOrgAndMem(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO);

    /**
     * Same request and response types as the method above, but posted to .../qryOrgByManagerOrg.
     * Which fields of the shared request BO this route reads is decided by the receiving side.
     */
    @PostMapping(value = "qryOrgByManagerOrg")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryOrgByManagerOrg(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO);

    /**
     * Also reuses the shared BO pair and posts to .../qryMemByUserIdsOrMemIds. A request built for
     * one of the three routes can be sent to another without any compile-time error.
     */
    @PostMapping(value = "qryMemByUserIdsOrMemIds")
    UmcQryMemByManagerOrgAndMemAbilityRspBO qryMemByUserIdsOrMemIds(@RequestBody UmcQryMemByManagerOrgAndMemAbilityReqBO umcQryMemByManagerOrgAndMemAbilityReqBO);

}
