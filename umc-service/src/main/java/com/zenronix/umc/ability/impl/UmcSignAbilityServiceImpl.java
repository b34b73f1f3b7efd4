/*
 * Handles a member sign-in request received over Dubbo. It rejects a missing request or member ID,
 * copies the request into the business-layer object, lets the sign business service record the
 * sign-in, and copies that reply back. initParam must run first because the copy and the business
 * call assume a non-null request carrying memId.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcSignAbilityService;
import com.zenronix.umc.ability.bo.UmcSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignAbilityRspBO;
import com.zenronix.umc.busi.UmcSignAddBusiService;
import com.zenronix.umc.busi.bo.UmcSignAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignAddBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 用户 - 签到 应用服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcSignAbilityService.class)
public class UmcSignAbilityServiceImpl implements UmcSignAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcSignAbilityServiceImpl.class);

    /**
     * Read once when the class is initialised, so a later change of the logger level does not
     * switch the debug line in signOperAbility on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    // 会员签到（判断连续、重复签到并记录签到）
    private UmcSignAddBusiService umcSignAddBusiService;

    @Autowired
    public UmcSignAbilityServiceImpl(UmcSignAddBusiService umcSignAddBusiService) {
        this.umcSignAddBusiService = umcSignAddBusiService;
    }

    @Override
    public UmcSignAbilityRspBO signOperAbility(UmcSignAbilityReqBO umcSignOperAbilityReqBO) {
        initParam(umcSignOperAbilityReqBO);
        UmcSignAbilityRspBO rspBO = new UmcSignAbilityRspBO();

        UmcSignAddBusiReqBO busiReqBO = new UmcSignAddBusiReqBO();
        BeanUtils.copyProperties(umcSignOperAbilityReqBO, busiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心签到业务服务入参：" + busiReqBO.toString());
        }
        UmcSignAddBusiRspBO busiRspBO = umcSignAddBusiService.insertSign(busiReqBO);

        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Throws UmcBusinessException with code 8000 rather than returning, so the caller receives the
     * error and no business call is made. Only memId is required; other fields pass through
     * unchecked.
     */
    private void initParam(UmcSignAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心签到服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心签到服务API入参【memId】不能为空");
        }
    }
}
