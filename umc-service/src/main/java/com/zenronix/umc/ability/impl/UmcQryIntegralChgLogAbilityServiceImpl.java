/*
 * Validates an integral (points) change-log query, maps it to the business request by property
 * name, calls the business service and builds the ability response. The response gets its scalar
 * fields by the same name-based copy. A null request or a null memId throws UmcBusinessException
 * with code 8000 before the business call.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcQryIntegralChgLogAbilityService;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityRspBO;
import com.zenronix.umc.busi.UmcQryIntegralChgLogBusiService;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiRspBO;
import com.zenronix.umc.general.ability.bo.IntegralChgLogAbilityBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UMC积分变更分页查询能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryIntegralChgLogAbilityService.class)
public class UmcQryIntegralChgLogAbilityServiceImpl implements UmcQryIntegralChgLogAbilityService {

    private UmcQryIntegralChgLogBusiService umcQryIntegralChgLogBusiService;

    @Autowired
    public UmcQryIntegralChgLogAbilityServiceImpl(UmcQryIntegralChgLogBusiService umcQryIntegralChgLogBusiService) {
        this.umcQryIntegralChgLogBusiService = umcQryIntegralChgLogBusiService;
    }

    @Override
    public UmcQryIntegralChgLogAbilityRspBO qryIntegralChgLog(UmcQryIntegralChgLogAbilityReqBO umcQryIntegralChgLogAbilityReqBO) {
        // This must stay first, because the copy below would fail on a null source instead of
        // giving the 8000 error.
        initParam(umcQryIntegralChgLogAbilityReqBO);
        UmcQryIntegralChgLogAbilityRspBO rspBO = new UmcQryIntegralChgLogAbilityRspBO();

        UmcQryIntegralChgLogBusiReqBO busiReqBO = new UmcQryIntegralChgLogBusiReqBO();
        BeanUtils.copyProperties(umcQryIntegralChgLogAbilityReqBO, busiReqBO);
        UmcQryIntegralChgLogBusiRspBO busiRspBO = umcQryIntegralChgLogBusiService.qryIntegralChgLog(busiReqBO);

        // rows are replaced below, so the response holds IntegralChgLogAbilityBO elements, not business BOs.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // ListUtils turns each business row into a new IntegralChgLogAbilityBO, filled from the
        // properties whose names match.
        rspBO.setRows(ListUtils.copyListProperties(busiRspBO.getRows(), IntegralChgLogAbilityBO.class));
        return rspBO;
    }

    /**
     * Only presence is checked here: memId may be any non-null value, and other fields pass
     * through to the business service unchecked.
     */
    private void initParam(UmcQryIntegralChgLogAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心积分变更记录查询服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心积分变更记录查询服务API入参【memId】不能为空");
        }
    }
}
