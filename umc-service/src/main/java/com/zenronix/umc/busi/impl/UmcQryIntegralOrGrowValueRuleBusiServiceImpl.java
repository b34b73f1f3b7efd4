/*
 * Runs a paged left-join query for integral or growth value rules and returns its rows as they
 * are, with no conversion step, since the mapper already yields business BOs. Paging figures are
 * read from the Page after the query.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryIntegralOrGrowValueRuleBusiService;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiRspBO;
import com.zenronix.umc.dao.OperDefineMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title:UmcQryIntegralOrGrowValueRuleBusiServiceImpl.java</p>
 */
@Service("umcQryIntegralOrGrowValueRuleBusiService")
public class UmcQryIntegralOrGrowValueRuleBusiServiceImpl implements UmcQryIntegralOrGrowValueRuleBusiService {

    /**
     * Set once through constructor injection.
     */
    private OperDefineMapper operDefineMapper;

    @Autowired
    public UmcQryIntegralOrGrowValueRuleBusiServiceImpl(OperDefineMapper operDefineMapper) {
        this.operDefineMapper = operDefineMapper;
    }

    /**
     * 说明：分页查询积分成长值规则业务服务
     *
     * @param busiReqBO
     * @return UmcQryIntegralOrGrowValueRuleBusiRspBO
     */
    @Override
    public UmcQryIntegralOrGrowValueRuleBusiRspBO qryIntegralOrGrowValueRule(UmcQryIntegralOrGrowValueRuleBusiReqBO busiReqBO) {

        UmcQryIntegralOrGrowValueRuleBusiRspBO rsp = new UmcQryIntegralOrGrowValueRuleBusiRspBO();
        // Page number and size come from the request, and the mapper call fills the Page's totals.
        Page<IntegralOrGrowValueRuleBusiBO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<IntegralOrGrowValueRuleBusiBO> integralOrGrowValueRuleBusiBOList = operDefineMapper.getListPageByLeftJoin(busiReqBO, page);

        // An empty or null result still returns code 0000 but sets no rows and no paging figures.
        if (null == integralOrGrowValueRuleBusiBOList || integralOrGrowValueRuleBusiBOList.size() <= 0) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("积分成长值规则查询结果为空！");
            return rsp;
        }

        // The mapper's list goes into the response directly, with no copy.
        rsp.setRows(integralOrGrowValueRuleBusiBOList);
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分成长值规则查询业务服务成功！");
        return rsp;
    }
}
