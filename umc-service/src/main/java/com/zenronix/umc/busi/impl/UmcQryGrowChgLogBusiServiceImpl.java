/*
 * Returns one page of a member's growth-value change log, plus the summed growth value and markers
 * on returned sales. The request goes to one mapper query three times: for the requested page, for
 * a 99999-row page used to add up growValue, and after its action is set to the return-sale code.
 * Rows on the first page whose operSystem and operSn match a return-sale record get returnSaleFlag
 * set. The total is computed before the action change, so this order decides what the sum covers.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryGrowChgLogBusiService;
import com.zenronix.umc.busi.bo.GrowChgLogBusiBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiRspBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.GrowChgLogMapper;
import com.zenronix.umc.po.GrowChgLogPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 会员中心成长值获取记录查询
 */
@Service("umcQryGrowChgLogBusiService")
public class UmcQryGrowChgLogBusiServiceImpl implements UmcQryGrowChgLogBusiService {
    /**
     * Set once by the constructor.
     */
    private GrowChgLogMapper growChgLogMapper;

    /**
     * Value written into returnSaleFlag on matched rows; unmatched rows keep whatever the copy
     * gave them.
     */
    private static final Integer RETURNSALEFLAG = 1;//退货订单标识

    /***
     * 构造函数注入使用 @Autowired
     *
     * @param growChgLogMapper
     */
    @Autowired
    public UmcQryGrowChgLogBusiServiceImpl(GrowChgLogMapper growChgLogMapper) {
        super();
        this.growChgLogMapper = growChgLogMapper;
    }

    /**
     * Both the empty and non-empty paths report code 0000.
     */
    @Override
    public UmcQryGrowChgLogBusiRspBO qryGrowChgLog(UmcQryGrowChgLogBusiReqBO busiReqBO) {
        UmcQryGrowChgLogBusiRspBO rsp = new UmcQryGrowChgLogBusiRspBO();
        //1.使用分页对象进行分页
        Page<GrowChgLogPO> page = new Page<GrowChgLogPO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        //2.从数据库中进行分页查询
        List<GrowChgLogPO> growChgLogPOList = growChgLogMapper.getListPageByConditionAndSort(busiReqBO, page);
        //3.返回结果
        if (null != growChgLogPOList && growChgLogPOList.size() > 0) {
            // The totals come from the first query's page, not from the later 99999-row queries.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            //4.将po转换成bo返回
            List<GrowChgLogBusiBO> growChgLogBusiBOList = new ArrayList<>();
            for (GrowChgLogPO po : growChgLogPOList) {
                GrowChgLogBusiBO growChgLogBusiBO = new GrowChgLogBusiBO();
                BeanUtils.copyProperties(po, growChgLogBusiBO);
                growChgLogBusiBOList.add(growChgLogBusiBO);
            }
            //5.计算此次查询的总的成长值
            Long totalGrowValue = calculationTotalGrowValue(busiReqBO);
            //6.返回退货成长值的单号集合
            busiReqBO.setAction(UmcEnumConstant.GrowChgLogAction.RETURN_SALE_GROW_VALUE.getCode());
            // The total is computed before the request's action is changed, so it uses the
            // original condition. This query modifies the caller's request object and reads
            // return-sale records from its own page, so any of them can mark rows.
            Page<GrowChgLogPO> returnSalePage = new Page<GrowChgLogPO>(1, 99999);
            // A single page of up to 99999 rows; any return-sale records beyond that are not used
            // for marking.
            List<GrowChgLogPO> growChgLogPOList2 = growChgLogMapper.getListPageByConditionAndSort(busiReqBO, returnSalePage);
            if(!CollectionUtils.isEmpty(growChgLogPOList2)){
                //7.在原始集合中标记退货订单
                for(GrowChgLogPO po : growChgLogPOList2){
                    // Each return-sale record is checked against every row on the current page, so
                    // the cost is the product of the two list sizes. For example, 3 matches
                    // against 10 rows means 30 comparisons.
                    for(int i=0;i<growChgLogBusiBOList.size();i++){
                        if(po.getOperSystem().equals(growChgLogBusiBOList.get(i).getOperSystem()) && po.getOperSn().equals(growChgLogBusiBOList.get(i).getOperSn())){
                            // Several return-sale records can match the same row; setting the flag
                            // again has no further effect.
                            growChgLogBusiBOList.get(i).setReturnSaleFlag(RETURNSALEFLAG);
                        }
                    }
                }
            }
            rsp.setRows(growChgLogBusiBOList);
            rsp.setTotalGrowValue(totalGrowValue);
            rsp.setPageNo(page.getPageNo());
            rsp.setRespCode("0000");
            rsp.setRespDesc("会员中心成长值获取记录查询业务服务成功！");
            return rsp;
        }
        // On the empty path no extra queries run, and the request's action is left unchanged.
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成长值日志记录查询结果为空！");
        return rsp;
    }

    /**
     * 计算获取此次查询的总的成长值，并返回
     * @return
     */
    private Long calculationTotalGrowValue(UmcQryGrowChgLogBusiReqBO busiReqBO) {
        // Starts at 0, so no matching rows gives a total of 0 rather than null.
        Long totalGrowValue = 0L;
        // The sum covers at most the first 99999 rows the query returns.
        Page<GrowChgLogPO> page = new Page<GrowChgLogPO>(1, 99999);
        List<GrowChgLogPO> growChgLogPOList = growChgLogMapper.getListPageByConditionAndSort(busiReqBO, page);
        if (null != growChgLogPOList && growChgLogPOList.size() > 0) {
            for (GrowChgLogPO po : growChgLogPOList) {
                // Each growValue is unboxed and added, so 10, 20 and 5 give a total of 35.
                totalGrowValue += po.getGrowValue();
            }
            return totalGrowValue;
        }
        return totalGrowValue;
    }
}
