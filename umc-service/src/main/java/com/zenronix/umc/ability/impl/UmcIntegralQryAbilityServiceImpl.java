/*
 * Looks up a member's integral. After requiring a member id, it copies the request into a business
 * query and runs it. It then copies the scalar result fields and converts the row list into
 * IntegralAbilityBO elements. The row list is mapped in a separate step after the bulk copy.
 */
package com.zenronix.umc.ability.impl;

import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.umc.ability.UmcIntegralQryAbilityService;
import com.zenronix.umc.busi.UmcIntegralQryBusiService;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiRspBO;
import com.zenronix.umc.general.ability.bo.IntegralAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;


import org.apache.dubbo.config.annotation.Service;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询会员积分能力服务
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcIntegralQryAbilityService.class)
public class UmcIntegralQryAbilityServiceImpl implements UmcIntegralQryAbilityService {

    private UmcIntegralQryBusiService umcIntegralQryBusiService;

    @Autowired
    public UmcIntegralQryAbilityServiceImpl(UmcIntegralQryBusiService umcIntegralQryBusiService) {
        this.umcIntegralQryBusiService = umcIntegralQryBusiService;
    }

    @Override
    public UmcIntegralQryAbilityRspBO qryIntegral(UmcIntegralQryAbilityReqBO reqBO) {
        initParam(reqBO);
        UmcIntegralQryAbilityRspBO rspBO = new UmcIntegralQryAbilityRspBO();

        UmcIntegralQryBusiReqBO busiReqBO = new UmcIntegralQryBusiReqBO();
        // Only properties that the business query declares under the same name and type cross over
        // from the request.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcIntegralQryBusiRspBO busiRspBO = umcIntegralQryBusiService.qryIntegral(busiReqBO);

        // rows are replaced below, so the response holds IntegralAbilityBO elements, not business BOs.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // This must follow copyProperties. In the opposite order, the bulk copy would overwrite
        // the converted rows, because both rows properties are Lists and Spring treats them as
        // assignable.
        rspBO.setRows(ListUtils.copyListProperties(busiRspBO.getRows(), IntegralAbilityBO.class));
        return rspBO;
    }

    /**
     * Only memId is required, and only as non-null; every other filter is optional.
     */
    private void initParam(UmcIntegralQryAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new UmcBusinessException("8000", "会员中心查询会员积分服务API入参不能为空");
        }
        if (null == reqBO.getMemId()) {
            throw new UmcBusinessException("8000", "会员中心查询会员积分服务API入参【memId】不能为空");
        }
    }
}
