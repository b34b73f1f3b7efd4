/*
 * Handles a POST query for one member's coupons and returns the matching rows. The request is
 * checked first, then copied into a business-layer request: the six time-range strings are parsed
 * to dates and the two coupon-value bounds are converted from BigDecimal to Long. After the
 * business service is called, its response is copied back and each row is rebuilt as an
 * ability-layer bean. A null request or a missing memId raises error 8000, a failed value
 * conversion raises 8014, and every normal return carries code 0000.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.umc.ability.UmcQryCouponListAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCouponAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryCouponListAbilityRspBO;
import com.zenronix.umc.busi.UmcQryCouponListBusiService;
import com.zenronix.umc.busi.bo.UmcMemCouponBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 优惠券列表查询服务API 接口实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryCouponListAbilityService")
public class UmcQryCouponListAbilityServiceImpl implements UmcQryCouponListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryCouponListAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcQryCouponListAbilityServiceImpl.class);
    /**
     * Read once when the class loads, so a log level changed at runtime does not turn the debug
     * output below on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcQryCouponListBusiService umcQryCouponListBusiService;

    /**
     * The business service comes in through the constructor, so an instance cannot be built
     * without it.
     */
    @Autowired
    public UmcQryCouponListAbilityServiceImpl(UmcQryCouponListBusiService umcQryCouponListBusiService) {
        this.umcQryCouponListBusiService = umcQryCouponListBusiService;
    }

    @PostMapping("qryCouponList")
    public UmcQryCouponListAbilityRspBO qryCouponList(@RequestBody UmcQryCouponListAbilityReqBO abilityReqBO) {
        UmcQryCouponListAbilityRspBO rsp = new UmcQryCouponListAbilityRspBO();
        //入参校验
        initParam(abilityReqBO);

        UmcQryCouponListBusiReqBO umcQryCouponListBusiReqBO = new UmcQryCouponListBusiReqBO();
        // Copies properties that have the same name and compatible types; the string time filters
        // and BigDecimal value bounds are then set explicitly below because they need parsing or
        // conversion.
        BeanUtils.copyProperties(abilityReqBO, umcQryCouponListBusiReqBO);

        // Each bound is parsed only when it is non-blank, so a null, empty or whitespace-only
        // value never reaches DateUtils.strToDateLong and leaves that filter unset.
        if(StringUtils.isNotBlank(abilityReqBO.getStartGetTime())){
            umcQryCouponListBusiReqBO.setStartGetTime(DateUtils.strToDateLong(abilityReqBO.getStartGetTime()));
        }
        if(StringUtils.isNotBlank(abilityReqBO.getEndGetTime())){
            umcQryCouponListBusiReqBO.setEndGetTime(DateUtils.strToDateLong(abilityReqBO.getEndGetTime()));
        }
        if(StringUtils.isNotBlank(abilityReqBO.getStartExpTime())){
            umcQryCouponListBusiReqBO.setStartExpTime(DateUtils.strToDateLong(abilityReqBO.getStartExpTime()));
        }
        if(StringUtils.isNotBlank(abilityReqBO.getEndExpTime())){
            umcQryCouponListBusiReqBO.setEndExpTime(DateUtils.strToDateLong(abilityReqBO.getEndExpTime()));
        }
        if(StringUtils.isNotBlank(abilityReqBO.getStartEffTime())){
            umcQryCouponListBusiReqBO.setStartEffTime(DateUtils.strToDateLong(abilityReqBO.getStartEffTime()));
        }
        if(StringUtils.isNotBlank(abilityReqBO.getEndEffTime())){
            umcQryCouponListBusiReqBO.setEndEffTime(DateUtils.strToDateLong(abilityReqBO.getEndEffTime()));
        }
        // Only the two money conversions are inside this try, so any exception from them is logged
        // with its message and reported as 8014; date parsing above is not covered by it.
        try {
            if(null != abilityReqBO.getStartCouponValue()){
                umcQryCouponListBusiReqBO.setStartCouponValue(MoneyUtils.BigDecimal2Long(abilityReqBO.getStartCouponValue()));
            }
            if(null != abilityReqBO.getEndCouponValue()){
                umcQryCouponListBusiReqBO.setEndCouponValue(MoneyUtils.BigDecimal2Long(abilityReqBO.getEndCouponValue()));
            }
        }catch (Exception e){
            LOG.error("优惠券金额转换异常:{}",e.getMessage());
            throw new UmcBusinessException("8014","优惠券金额转换异常");
        }

        // The guard avoids building the concatenated toString text when debug logging is off.
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员优惠券查询业务服务入参："+umcQryCouponListBusiReqBO.toString());
        }

        UmcQryCouponListBusiRspBO umcQryCouponListBusiRspBO = umcQryCouponListBusiService.qryCouponList(umcQryCouponListBusiReqBO);

        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心会员优惠券查询业务服务出参："+umcQryCouponListBusiRspBO.toString());
        }

        // Copies the top-level response properties; rows are rebuilt below because the business
        // and ability row types differ.
        BeanUtils.copyProperties(umcQryCouponListBusiRspBO, rsp);
        List<UmcMemCouponAbilityBO> umcMemCouponAbilityBOList = new ArrayList<UmcMemCouponAbilityBO>();

        // A null or empty row list yields an empty list, so the response never carries null rows.
        if (null != umcQryCouponListBusiRspBO.getRows() && umcQryCouponListBusiRspBO.getRows().size() > 0) {
            for (UmcMemCouponBusiBO bo : umcQryCouponListBusiRspBO.getRows()) {
                UmcMemCouponAbilityBO umcMemCouponAbilityBO = new UmcMemCouponAbilityBO();
                BeanUtils.copyProperties(bo, umcMemCouponAbilityBO);
                umcMemCouponAbilityBOList.add(umcMemCouponAbilityBO);
            }
        }
        rsp.setRows(umcMemCouponAbilityBOList);
        // The success code is set unconditionally, since every failure path leaves this method by
        // exception instead.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心会员优惠券查询服务API成功！");
        return rsp;
    }

    /**
     * Enforces the preconditions: the request itself and its memId must be non-null, and both
     * failures use code 8000.
     */
    private void initParam(UmcQryCouponListAbilityReqBO abilityReqBO){

        if(null == abilityReqBO){
            throw new UmcBusinessException("8000","会员中心会员优惠券查询服务API入参不能为空");
        }

        if(null == abilityReqBO.getMemId()){
            throw new UmcBusinessException("8000","会员中心会员优惠券查询服务API入参【memId】不能为空");
        }
    }

}
