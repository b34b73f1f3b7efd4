/*
 * Declares an OpenFeign client for umc-service that returns byp code-back data as a map-style
 * response. Its method path matches the one in UmcQueryBypCodeBackPoService, but the two class
 * prefixes differ.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryBypCodeBackMapRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询返回bypCodeBack map
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryBypCodeBackMapService")
public interface UmcQueryBypCodeBackMapService {

    /**
     * Posts to the class prefix plus queryBypCodeBackPo. This yields a different full URL from the
     * same-named path in the Po service, and the reply is decoded into
     * UmcQueryBypCodeBackMapRspBO.
     */
    @PostMapping("queryBypCodeBackPo")
    UmcQueryBypCodeBackMapRspBO queryBypCodeBackPo(@RequestBody UmcQueryBypCodeBackMapReqBO umcQueryBypCodeBackMappingReqBO);
}
