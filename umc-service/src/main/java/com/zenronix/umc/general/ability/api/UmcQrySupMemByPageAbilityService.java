/*
 * Declares an OpenFeign client that pages through supplier member information on umc-service. The
 * paging request is posted as the body. The reply is decoded as UmcRspPageBO, whose elements are
 * UmcSupMemberInfoBO from the com.zenronix.umc.common package rather than the ability bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name umc-service picks the target, and the class-level mapping supplies the
 * group/version/interface-name prefix. The method appends qrySupplierMem.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupMemByPageAbilityService")
public interface UmcQrySupMemByPageAbilityService {
    /**
     * 描述: 供应商用户信息列表查询
     */
    @DocInterface(value = "供应商用户信息列表查询")
    @PostMapping("qrySupplierMem")
    public UmcRspPageBO<UmcSupMemberInfoBO> qrySupplierMem(@RequestBody UmcQrySupMemAbilityPageReqBO umcQrySupMemAbilityPageReqBO);

}
