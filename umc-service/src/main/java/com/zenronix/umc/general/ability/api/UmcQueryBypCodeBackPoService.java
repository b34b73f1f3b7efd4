/*
 * Declares an OpenFeign client that fetches code-back data objects from umc-service according to
 * query conditions. Its one POST path shares its last segment with the Map service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.umc.general.ability.bo.UmcQueryBypCodeBackPoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据查询条件获取回传数据po
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryBypCodeBackPoService")
public interface UmcQueryBypCodeBackPoService {

    /**
     * Posts the query object to this interface's prefix plus queryBypCodeBackPo. The distinct
     * prefix is the only thing that keeps this URL apart from the Map service's, and the reply
     * becomes UmcQueryBypCodeBackPoRspBo.
     */
    @PostMapping("queryBypCodeBackPo")
    UmcQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody UmcQueryBypCodeBackPoReqBo umcQueryBypCodeBackPoReqBo);
}
