/*
 * Declares an OpenFeign client that fetches user records for a company id from umc-service. The
 * request object is posted as the body, and the reply is decoded into UmcRspListBO of
 * UmcMemberInfoBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;
import com.zenronix.umc.general.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path uses queryUserByCompanyId, spelled out with "query" rather than the "Qry" in the
 * interface name. The full URL is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserByCompanyIdAbilityService/queryUserByCompanyId.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserByCompanyIdAbilityService")
public interface UmcQryUserByCompanyIdAbilityService {


    /**
     * 用于根据公司id 查询用户信息
     * */
    @DocInterface(value = "用于根据公司id 查询用户信息")
    @PostMapping("queryUserByCompanyId")
    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(@RequestBody UmcQryUserByCompanyIdAbilityReqBO req);


}
