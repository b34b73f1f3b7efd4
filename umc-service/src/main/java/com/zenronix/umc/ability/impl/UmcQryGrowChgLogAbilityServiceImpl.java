/*
 * Validates a growth-value change-log query, copies it by property name into the business request,
 * calls the business service and copies its result back into the ability response. Validation runs
 * first, so a null request or one without memId fails with code 8000 before anything is built or
 * called. The class is exported as a Dubbo service, version 1.0.0, in group service.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcQryGrowChgLogAbilityService;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityRspBO;
import com.zenronix.umc.busi.UmcQryGrowChgLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UMC成长值变更记录分页查询服务实现
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryGrowChgLogAbilityService.class)
public class UmcQryGrowChgLogAbilityServiceImpl implements UmcQryGrowChgLogAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryGrowChgLogAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so the debug check below follows the logger level at that
     * moment, not later changes to it.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private UmcQryGrowChgLogBusiService umcQryGrowChgLogBusiService;

    @Autowired
    public UmcQryGrowChgLogAbilityServiceImpl(UmcQryGrowChgLogBusiService umcQryGrowChgLogBusiService) {
        this.umcQryGrowChgLogBusiService = umcQryGrowChgLogBusiService;
    }

    @Override
    public UmcQryGrowChgLogAbilityRspBO qryGrowChgLog(UmcQryGrowChgLogAbilityReqBO req) {
        initParam(req);
        UmcQryGrowChgLogAbilityRspBO rspBO = new UmcQryGrowChgLogAbilityRspBO();

        UmcQryGrowChgLogBusiReqBO busiReqBO = new UmcQryGrowChgLogBusiReqBO();
        // Spring copies only properties whose names and types match on both sides, so a request
        // field with no counterpart in the business BO is dropped without notice.
        BeanUtils.copyProperties(req, busiReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用会员中心成长值获取记录查询业务服务入参：" + busiReqBO.toString());
        }
        UmcQryGrowChgLogBusiRspBO busiRspBO = umcQryGrowChgLogBusiService.qryGrowChgLog(busiReqBO);

        // The same name-based copy in reverse: whatever the business response holds reaches the
        // caller only through properties with matching names and types.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }

    private void initParam(UmcQryGrowChgLogAbilityReqBO req) {
        if (null == req) {
            throw new UmcBusinessException("8000", "会员中心成长值变更记录查询服务API入参不能为空");
        }
        if (null == req.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心成长值变更记录查询服务API入参【memId】不能为空");
        }
    }
}
