/*
 * Exposes the info-center response code description lookup over HTTP POST. The request is handed
 * to the business service, and the result is copied back by matching property names. The routes
 * sit under the UMC_GROUP_TEST prefix.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcGetInfoRspDescConvertBusiService;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGetInfoRspDescConvertBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcGetInfoRspDescConvertAbilityService;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcGetInfoRspDescConvertPageAbilityReqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * 查询信息中心应答码描述对应关系（按中心编码）
 */
@RestController
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.general.ability.api.UmcGetInfoRspDescConvertAbilityService")
public class UmcGetInfoRspDescConvertAbilityServiceImpl implements UmcGetInfoRspDescConvertAbilityService {

    @Autowired
    private UmcGetInfoRspDescConvertBusiService umcGetInfoRspDescConvertBusiService;

    @Override
    @PostMapping("getInfoRspDescConvert")
    public UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvert(@RequestBody UmcGetInfoRspDescConvertAbilityReqBO reqBO) {
        // Fields that the business request lacks are dropped by this copy, and fields that only
        // the business request has keep their defaults.
        UmcGetInfoRspDescConvertBusiReqBO busiReqBO = new UmcGetInfoRspDescConvertBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcGetInfoRspDescConvertBusiRspBO busiRspBO = umcGetInfoRspDescConvertBusiService.getInfoRspDescConvert(busiReqBO);
        UmcGetInfoRspDescConvertAbilityRspBO rspBO = new UmcGetInfoRspDescConvertAbilityRspBO();
        // respCode and respDesc set by the business service pass through unchanged, while
        // exceptions it throws propagate to the caller.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 分页查询无业务实现（业务服务与映射均无分页查询），按未提供的路由应答 404
     */
    @Override
    @PostMapping("getInfoRspDescConvertListPage")
    public UmcGetInfoRspDescConvertAbilityRspBO getInfoRspDescConvertListPage(@RequestBody UmcGetInfoRspDescConvertPageAbilityReqBO reqBO) {
        // Because the method always throws, it never returns a response object; Spring MVC turns
        // the exception into the HTTP error response.
        throw new ResponseStatusException(HttpStatus.NOT_FOUND);
    }
}
