/*
 * Validates a member basic-info update request, converts it into the comb-layer request, calls the
 * comb service and turns its result into the ability response. initParam must run first because
 * every later step dereferences the request. It rejects a null request or a missing memId,
 * operType or userId with code 8002. Fields are copied by name, the proxy flag travels in an
 * extend map, and the four level and plus time strings are parsed into dates one by one. A comb
 * response code other than 0000 is raised as an 8002 exception rather than returned as a failure
 * response.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcMemInfoUpdateAbilityService;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.comb.UmcMemInfoUpdateCombService;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemInfoUpdateCombRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.HashMap;
import java.util.Map;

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
 * <ul>  <li>功能描述: 会员中心基础信息维护服务ABL层 </li>
 */
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemInfoUpdateAbilityService")
public class UmcMemInfoUpdateAbilityServiceImpl implements UmcMemInfoUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemInfoUpdateAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory.getLogger(UmcMemInfoUpdateAbilityServiceImpl.class);

    /**
     * Evaluated once when the class loads, so switching LOG to debug level at runtime does not
     * turn on the debug output below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    @Autowired
    private UmcMemInfoUpdateCombService umcMemInfoUpdateCombService;

    @Override
    @PostMapping(value = "updateMemInfo")
    public UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcMemInfoUpdateAbilityReqBO abilityReqBO) {
        UmcMemInfoUpdateAbilityRspBO rsp = new UmcMemInfoUpdateAbilityRspBO();
        // 入参参数校验
        initParam(abilityReqBO);
        // 反代标识
        Map<String, String> extendMap = new HashMap<>(8);
        // A blank proxy flag leaves the map empty, so the comb layer sees no proxyFlag key rather
        // than a blank value.
        if (!StringUtils.isBlank(abilityReqBO.getProxyFlag())) {
            extendMap.put("proxyFlag", abilityReqBO.getProxyFlag());
        }
        // 入参拼接
        UmcMemInfoUpdateCombReqBO umcMemInfoUpdateCombReqBO = new UmcMemInfoUpdateCombReqBO();
        // Copies the properties whose names match; the time fields are handled separately below.
        BeanUtils.copyProperties(abilityReqBO, umcMemInfoUpdateCombReqBO);
        umcMemInfoUpdateCombReqBO.setExtendMap(extendMap);
        // Each time string is parsed only when non-blank, so an empty or whitespace value never
        // reaches DateUtils.strToDateLong.
        if (StringUtils.isNotBlank(abilityReqBO.getLevelEffTime())) {
            umcMemInfoUpdateCombReqBO.setLevelEffTime(DateUtils.strToDateLong(abilityReqBO.getLevelEffTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getLevelExpTime())) {
            umcMemInfoUpdateCombReqBO.setLevelExpTime(DateUtils.strToDateLong(abilityReqBO.getLevelExpTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getPlusEffTime())) {
            umcMemInfoUpdateCombReqBO.setPlusEffTime(DateUtils.strToDateLong(abilityReqBO.getPlusEffTime()));
        }
        if (StringUtils.isNotBlank(abilityReqBO.getPlusExpTime())) {
            umcMemInfoUpdateCombReqBO.setPlusExpTime(DateUtils.strToDateLong(abilityReqBO.getPlusExpTime()));
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务入参:" + umcMemInfoUpdateCombReqBO.toString());
        }
        // 调用会员中心基础信息维护组合服务
        UmcMemInfoUpdateCombRspBO umcMemInfoUpdateCombRspBO
                = umcMemInfoUpdateCombService.updateMemInfo(umcMemInfoUpdateCombReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("会员中心基础信息维护组合服务出参：" + umcMemInfoUpdateCombRspBO.toString());
        }
        // The constant is compared first, so a null respCode counts as a failure instead of
        // throwing; the comb description is appended to the exception message.
        if (!"0000".equals(umcMemInfoUpdateCombRspBO.getRespCode())) {
            throw new UmcBusinessException("8002", "调用会员中心基础信息维护组合服务失败！" + umcMemInfoUpdateCombRspBO.getRespDesc());
        }
        // Reached only when the comb call returned 0000, so the response always reports success
        // here.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心基础信息维护服务成功！");
        return rsp;
    }

    /**
     * <ul>  <li>功能描述: 入参参数校验 </li>
     */
    private void initParam(UmcMemInfoUpdateAbilityReqBO abilityReqBO) {
        // The checks run in this order, so only the first missing field is reported, and each one
        // uses code 8002.
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8002", "基础信息维护服务-Ability层入参不能为空");
        }
        // 入参必填项校验
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8002", "基础信息维护服务-Ability层入参【MemId】不能为空");
        }
        if (null == abilityReqBO.getOperType()) {
            throw new UmcBusinessException("8002", "基础信息维护服务-Ability层入参【OperType】不能为空");
        }
        if (null == abilityReqBO.getUserId()) {
            throw new UmcBusinessException("8002", "基础信息维护服务-Ability层入参【UserId】不能为空");
        }
    }
}
