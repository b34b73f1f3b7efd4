/*
 * Records that a member browsed a goods item, exposed as a Dubbo service at version 1.0.0 in group
 * "service". createGoodsBrowseRec first validates the request, then copies its properties into a
 * business-layer request. It passes that request to the injected business service and copies the
 * business response into a new ability response. Validation must run before copying, and any
 * validation failure stops the call with a UmcBusinessException carrying code "8000".
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcCreateGoodsBrowseRecAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCreateGoodsBrowseRecAbilityRspBO;
import com.zenronix.umc.busi.UmcCreateGoodsBrowseRecBusiService;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心会员商品浏览历史记录服务
 * @ClassName UmcCreateGoodsBrowseRecAbilityServiceImpl
 **/
@Service(version = "1.0.0", group = "service", interfaceClass = UmcCreateGoodsBrowseRecAbilityService.class)
public class UmcCreateGoodsBrowseRecAbilityServiceImpl implements UmcCreateGoodsBrowseRecAbilityService {
    
    private static final Logger log = LoggerFactory.getLogger(UmcCreateGoodsBrowseRecAbilityServiceImpl.class);
    /**
     * The business-layer service that receives the copied request; it is set once by the
     * constructor and never reassigned.
     */
    private UmcCreateGoodsBrowseRecBusiService umcCreateGoodsBrowseRecBusiService;

    @Autowired
    public UmcCreateGoodsBrowseRecAbilityServiceImpl(UmcCreateGoodsBrowseRecBusiService umcCreateGoodsBrowseRecBusiService) {
        this.umcCreateGoodsBrowseRecBusiService = umcCreateGoodsBrowseRecBusiService;
    }
    @Override
    public UmcCreateGoodsBrowseRecAbilityRspBO createGoodsBrowseRec(
            UmcCreateGoodsBrowseRecAbilityReqBO umcCreateGoodsBrowseRecAbilityReqBO) {
        // Validation comes first, so a null request fails with code 8000 instead of reaching
        // BeanUtils.copyProperties, which rejects a null source with its own exception.
        initParam(umcCreateGoodsBrowseRecAbilityReqBO);
        UmcCreateGoodsBrowseRecBusiReqBO umcCreateGoodsBrowseRecBusiReqBO = new UmcCreateGoodsBrowseRecBusiReqBO();
        // Spring copies each readable property to a writable one with the same name and a
        // compatible type; properties that exist on only one side keep their defaults.
        BeanUtils.copyProperties(umcCreateGoodsBrowseRecAbilityReqBO,umcCreateGoodsBrowseRecBusiReqBO);
        UmcCreateGoodsBrowseRecAbilityRspBO rspBO = new UmcCreateGoodsBrowseRecAbilityRspBO();
        UmcCreateGoodsBrowseRecBusiRspBO createGoodsBrowseRecBusiRspBO =
        umcCreateGoodsBrowseRecBusiService.createGoodsBrowseRec(umcCreateGoodsBrowseRecBusiReqBO);
        // The response is built by name-matching copy, so it carries only the fields the business
        // response shares with the ability response.
        BeanUtils.copyProperties(createGoodsBrowseRecBusiRspBO,rspBO);
        return rspBO;
    }

    /**
     * Checks run in a fixed order and the first failure throws. For example, a request with memId
     * set, skuId null and a blank shopCode reports only skuId.
     */
    private void initParam(UmcCreateGoodsBrowseRecAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000",
                "会员中心会员商品浏览历史记录服务API入参不能为空");
        }

        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000",
                "会员中心会员商品浏览历史记录服务API入参【memId】不能为空");
        }

        if (null == abilityReqBO.getSkuId()) {
            throw new UmcBusinessException("8000",
                "会员中心会员商品浏览历史记录服务API入参【skuId】不能为空");
        }

        // isBlank treats null, an empty string and whitespace-only text such as "  " as missing,
        // which is stricter than the plain null checks used for memId and skuId.
        if (StringUtils.isBlank(abilityReqBO.getShopCode())) {
            throw new UmcBusinessException("8000",
                "会员中心会员商品浏览历史记录服务API入参【shopCode】不能为空");
        }

        if (StringUtils.isBlank(abilityReqBO.getSkuName())) {
            throw new UmcBusinessException("8000",
                "会员中心会员商品浏览历史记录服务API入参【skuName】不能为空");
        }
    }
}
