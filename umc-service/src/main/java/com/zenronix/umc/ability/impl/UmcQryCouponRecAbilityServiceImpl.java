/*
 * Dubbo service, version 1.0.0 in group "service", for a member's coupon claim records. initParam
 * requires a request and a memId. The request is copied into the busi request. The busi response
 * is copied back, and its rows are converted into UmcMemCouponRecAbilityBO elements.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcQryCouponRecAbilityService;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponRecAbilityRspBO;
import com.zenronix.umc.busi.UmcQryCouponRecBusiService;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemCouponRecAbilityBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员中心优惠券领用详情查询服务API 接口实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryCouponRecAbilityService.class)
public class UmcQryCouponRecAbilityServiceImpl implements UmcQryCouponRecAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryCouponRecAbilityServiceImpl.class);

    private UmcQryCouponRecBusiService umcQryCouponRecBusiService;

    @Autowired
    public UmcQryCouponRecAbilityServiceImpl(UmcQryCouponRecBusiService umcQryCouponRecBusiService) {
        this.umcQryCouponRecBusiService = umcQryCouponRecBusiService;
    }

    @Override
    public UmcQryCouponRecAbilityRspBO qryCouponDetail(UmcQryCouponRecAbilityReqBO reqBO) {
        //入参校验
        initParam(reqBO);
        // Only same-named properties reach the busi request, including memId checked in initParam.
        UmcQryCouponRecBusiReqBO busiReqBO = new UmcQryCouponRecBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // Exceptions from the busi service propagate unchanged.
        UmcQryCouponRecBusiRspBO busiRspBO = umcQryCouponRecBusiService.qryCouponDetail(busiReqBO);
        UmcQryCouponRecAbilityRspBO rspBO = new UmcQryCouponRecAbilityRspBO();
        // Scalar properties such as code or paging fields come across by name; rows is set on its
        // own next.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // The rows are replaced with copies in the ability element type, so callers receive
        // UmcMemCouponRecAbilityBO items and not the busi rows.
        rspBO.setRows(ListUtils.copyListProperties(busiRspBO.getRows(), UmcMemCouponRecAbilityBO.class));
        return rspBO;
    }

    /**
     * Throws code 8000 for a null request or a null memId; no other field is required here.
     */
    private void initParam(UmcQryCouponRecAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心优惠券领用详情查询服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心优惠券领用详情查询服务API入参【memId】不能为空");
        }
    }
}
