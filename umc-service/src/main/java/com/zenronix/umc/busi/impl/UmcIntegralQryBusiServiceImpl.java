/*
 * Queries a member's integral records one page at a time and adds overall totals. The request's
 * intId, memId, state and orderBy filter the paged mapper query, and each row is copied into a
 * business BO. When the page has rows, a second query without paging uses the same filters except
 * ordering. It sums the integral amounts by state into an effective total and a lost-efficacy
 * total. Both outcomes return code "0000"; only the description shows whether anything was found.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcIntegralQryBusiService;
import com.zenronix.umc.busi.bo.IntegralBusiBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.IntegralMapper;
import com.zenronix.umc.po.IntegralPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 积分查询
 */
@Service("umcIntegralQryBusiService")
public class UmcIntegralQryBusiServiceImpl implements UmcIntegralQryBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralQryBusiServiceImpl.class);
    /**
     * Cached at class load, so a runtime log level change has no effect here.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    private IntegralMapper integralMapper;

    @Autowired
    public UmcIntegralQryBusiServiceImpl(IntegralMapper integralMapper) {
        this.integralMapper = integralMapper;
    }

    /**
     * 查询会员积分业务服务
     */
    @Override
    public UmcIntegralQryBusiRspBO qryIntegral(UmcIntegralQryBusiReqBO umcIntegralQryBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员积分查询业务服务入参为：" + umcIntegralQryBusiReqBO.toString());
        }
        UmcIntegralQryBusiRspBO rspBO = new UmcIntegralQryBusiRspBO();
        //积分表分页查询
        Page<IntegralPO> page = new Page<>(umcIntegralQryBusiReqBO.getPageNo(), umcIntegralQryBusiReqBO.getPageSize());
        IntegralPO integralModel = new IntegralPO();
        integralModel.setIntId(umcIntegralQryBusiReqBO.getIntId());
        integralModel.setMemId(umcIntegralQryBusiReqBO.getMemId());
        integralModel.setState(umcIntegralQryBusiReqBO.getState());
        integralModel.setOrderBy(umcIntegralQryBusiReqBO.getOrderBy());
        List<IntegralPO> integralPOS = integralMapper.getListPageByCondition(integralModel, page);

        // A null or empty page goes to the fallback below, which still reports success.
        if (integralPOS != null && !integralPOS.isEmpty()) {
            //分页列表转换
            List<IntegralBusiBO> integralBusiBOS = new ArrayList<>();
            for (IntegralPO integralPO : integralPOS) {
                IntegralBusiBO integralBusiBO = new IntegralBusiBO();
                // Copies by property name; business BO fields with no matching PO property stay
                // unset.
                BeanUtils.copyProperties(integralPO, integralBusiBO);
                integralBusiBOS.add(integralBusiBO);
            }

            //总可使用积分
            Long totalEffectiveIntegral = 0L;
            //总的失效积分
            Long totalLoseEfficacyIntegral = 0L;
            // orderBy is left out because order does not change a sum. The totals cover every
            // matching row, not just this page: for example, with 25 matches and a page size of
            // 10, all 25 are summed.
            IntegralPO qryAllIntegralModel = new IntegralPO();
            qryAllIntegralModel.setIntId(umcIntegralQryBusiReqBO.getIntId());
            qryAllIntegralModel.setMemId(umcIntegralQryBusiReqBO.getMemId());
            qryAllIntegralModel.setState(umcIntegralQryBusiReqBO.getState());
            //查询所有的积分
            List<IntegralPO> allIntegralPOS = integralMapper.getListByCondition(qryAllIntegralModel);
            // States other than EFFECTIVE and LOSE_EFFICACY add to neither total. If the request
            // filters on the effective state, the lost-efficacy total stays 0.
            for (IntegralPO integralPO : allIntegralPOS) {
                if (UmcEnumConstant.IntegralState.EFFECTIVE.getCode().equals(integralPO.getState())) {
                    totalEffectiveIntegral += integralPO.getIntegral();
                } else if (UmcEnumConstant.IntegralState.LOSE_EFFICACY.getCode().equals(integralPO.getState())) {
                    totalLoseEfficacyIntegral += integralPO.getIntegral();
                }
            }

            rspBO.setTotalEffecIntegral(totalEffectiveIntegral);//总可使用积分
            rspBO.setTotalLoseEffecIntegral(totalLoseEfficacyIntegral);//总的失效积分
            rspBO.setPageNo(page.getPageNo());//当前第几页
            rspBO.setRecordsTotal(page.getTotalCount());//总的记录数
            rspBO.setTotal(page.getTotalPages());//总页数
            rspBO.setRows(integralBusiBOS);//返回列表

            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询到会员的积分信息成功");
            return rspBO;
        }
        //返回结果
        rspBO.setRows(new ArrayList<IntegralBusiBO>());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());//总页数
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("未查询到该会员的积分信息");
        return rspBO;
    }
}
