/*
 * Serves a POST endpoint that returns a member's points that are close to expiring. The request is
 * validated by initParam and copied into a business request, and its expTime string is turned into
 * a Date. The business service is then called, and the returned rows are copied one by one into
 * ability rows. The result code and description are set to fixed success values, so a returned
 * response always reports success whatever the business layer put there. Debug logging of the
 * business request and response is guarded by a flag that is read once.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.ability.UmcQryNearExpIntegralAbilityService;
import com.zenronix.umc.general.ability.bo.IntegralAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityRspBO;
import com.zenronix.umc.busi.UmcQryNearExpIntegralBusiService;
import com.zenronix.umc.busi.bo.IntegralBusiBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryNearExpIntegralBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import java.util.ArrayList;
import java.util.Date;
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
 * 会员中心即将过期积分查询服务API 服务实现类
 *
 * @Title UmcQryNearExpIntegralAbilityServiceImpl
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcQryNearExpIntegralAbilityService")
public class UmcQryNearExpIntegralAbilityServiceImpl implements UmcQryNearExpIntegralAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryNearExpIntegralAbilityServiceImpl.class);

    private static final Logger LOG = LoggerFactory
            .getLogger(UmcQryNearExpIntegralAbilityServiceImpl.class);

    /**
     * Read once when the class is loaded, so whether the two debug messages build their strings
     * depends on the LOG level at that moment.
     */
    private static final boolean IS_DEBUG_ENABLED = LOG.isDebugEnabled();

    private UmcQryNearExpIntegralBusiService umcQryNearExpIntegralBusiService;

    /**
     * The business service is supplied through the constructor, and the field is assigned only
     * here.
     */
    @Autowired
    public UmcQryNearExpIntegralAbilityServiceImpl(UmcQryNearExpIntegralBusiService umcQryNearExpIntegralBusiService) {
        this.umcQryNearExpIntegralBusiService = umcQryNearExpIntegralBusiService;
    }

    @PostMapping("qryNearExpIntegral")
    @Override
    public UmcQryNearExpIntegralAbilityRspBO qryNearExpIntegral(@RequestBody UmcQryNearExpIntegralAbilityReqBO abilityReqBO) {
        UmcQryNearExpIntegralAbilityRspBO rsp = new UmcQryNearExpIntegralAbilityRspBO();
        // Validation runs before any copying, so a null request or a missing memId fails with code
        // 8000 before the business service is called.
        initParam(abilityReqBO);

        UmcQryNearExpIntegralBusiReqBO umcQryNearExpIntegralBusiReqBO = new UmcQryNearExpIntegralBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcQryNearExpIntegralBusiReqBO);
        // A null, empty or whitespace-only expTime defaults to the current time; any other value
        // is parsed by DateUtils.strToDateLong, so the string must be in a format that method
        // accepts.
        if (StringUtils.isBlank(abilityReqBO.getExpTime())) {
            umcQryNearExpIntegralBusiReqBO.setExpTime(new Date());
        } else {
            umcQryNearExpIntegralBusiReqBO.setExpTime(DateUtils.strToDateLong(abilityReqBO.getExpTime()));
        }
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心即将过期积分查询业务服务入参：" + umcQryNearExpIntegralBusiReqBO.toString());
        }

        UmcQryNearExpIntegralBusiRspBO umcQryNearExpIntegralBusiRspBO = umcQryNearExpIntegralBusiService.qryNearExpIntegral(umcQryNearExpIntegralBusiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOG.debug("调用会员中心即将过期积分查询业务服务出参：" + umcQryNearExpIntegralBusiRspBO.toString());
        }

        // The bulk copy moves the scalar fields, and rows is replaced below by a converted list in
        // every case.
        BeanUtils.copyProperties(umcQryNearExpIntegralBusiRspBO, rsp);
        List<IntegralAbilityBO> integralAbilityBOList = new ArrayList<>();
        // rows in the response is never null: when the business rows are null or empty, it is an
        // empty list.
        if (null != umcQryNearExpIntegralBusiRspBO.getRows() && umcQryNearExpIntegralBusiRspBO.getRows().size() > 0) {
            for (IntegralBusiBO bo : umcQryNearExpIntegralBusiRspBO.getRows()) {
                IntegralAbilityBO integralAbilityBO = new IntegralAbilityBO();
                BeanUtils.copyProperties(bo, integralAbilityBO);
                integralAbilityBOList.add(integralAbilityBO);
            }
        }
        rsp.setRows(integralAbilityBOList);
        // These fixed values overwrite the code and description copied from the business response.
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心即将过期积分查询服务API成功！");
        return rsp;
    }

    /**
     * 功能描述：
     * 入参验证
     */
    private void initParam(UmcQryNearExpIntegralAbilityReqBO abilityReqBO) {
        if (null == abilityReqBO) {
            throw new UmcBusinessException("8000", "会员中心即将过期积分查询服务API入参不能为空");
        }
        if (null == abilityReqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心即将过期积分查询服务API入参【memId】不能为空");
        }
    }
}
