/*
 * Dubbo service, version 1.0.0 in group "service", for a member's goods browsing history.
 * initParam requires a request and a memId. The request is copied into the busi request, and the
 * busi result is copied back by property name.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryGoodsBrowseRecAbilityService;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGoodsBrowseRecAbilityRspBO;
import com.zenronix.umc.busi.UmcQryGoodsBrowseRecBusiService;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心会员商品浏览历史记录查询服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryGoodsBrowseRecAbilityService.class)
public class UmcQryGoodsBrowseRecAbilityServiceImpl implements UmcQryGoodsBrowseRecAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryGoodsBrowseRecAbilityServiceImpl.class);
    private UmcQryGoodsBrowseRecBusiService umcQryGoodsBrowseRecBusiService;

    @Autowired
    public UmcQryGoodsBrowseRecAbilityServiceImpl(UmcQryGoodsBrowseRecBusiService umcQryGoodsBrowseRecBusiService) {
        this.umcQryGoodsBrowseRecBusiService = umcQryGoodsBrowseRecBusiService;
    }

    @Override
    public UmcQryGoodsBrowseRecAbilityRspBO qryGoodsBrowseRec(UmcQryGoodsBrowseRecAbilityReqBO reqBO) {
        // Validation must come first, because the copy below would read from a null request.
        initParam(reqBO);
        UmcQryGoodsBrowseRecBusiReqBO busiReqBO = new UmcQryGoodsBrowseRecBusiReqBO();
        // memId and any other same-named properties reach the busi request; anything else is
        // dropped.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcQryGoodsBrowseRecBusiRspBO busiRspBO = umcQryGoodsBrowseRecBusiService.qryGoodsBrowseRec(busiReqBO);
        UmcQryGoodsBrowseRecAbilityRspBO rspBO = new UmcQryGoodsBrowseRecAbilityRspBO();
        // The response is filled only by this name-based copy; no separate row conversion takes
        // place.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Throws code 8000 for a null request or a null memId, in that order.
     */
    private void initParam(UmcQryGoodsBrowseRecAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000",
                "会员中心会员商品浏览历史记录查询服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000",
                "会员中心会员商品浏览历史记录查询服务API入参【memId】不能为空");
        }
    }
}
