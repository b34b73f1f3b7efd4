/*
 * Pages through integral change log records matching the request and copies each record into a
 * business BO. It then adds two sums, both from calculationTotalIntegral, which reruns the same
 * mapper query as a single large page. The first sum uses the request's own conditions. The second
 * uses a copy of the request whose start and end times initTime sets to the current calendar
 * month. Paging figures in the response are read from the Page object after the mapper call. An
 * empty page returns early with those figures and neither sum.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryIntegralChgLogBusiService;
import com.zenronix.umc.busi.bo.IntegralChgLogBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiRspBO;
import com.zenronix.umc.dao.IntegralChgLogMapper;
import com.zenronix.umc.po.IntegralChgLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title:UmcQryIntegralChgLogBusiServiceImpl.java</p>
 */
@Service("umcQryIntegralChgLogBusiService")
public class UmcQryIntegralChgLogBusiServiceImpl implements UmcQryIntegralChgLogBusiService {

    /**
     * Set once by the constructor and shared by the page query and both sum queries.
     */
    private IntegralChgLogMapper integralChgLogMapper;

    @Autowired
    public UmcQryIntegralChgLogBusiServiceImpl(IntegralChgLogMapper integralChgLogMapper) {
        this.integralChgLogMapper = integralChgLogMapper;
    }

    /**
     * 说明：会员中心积分获取记录查询 ,查询带分页
     *
     * @param busiReqBO UmcQryIntegralChgLogBusiReqBO
     * @return UmcQryIntegralChgLogBusiRspBO
     */
    @Override
    public UmcQryIntegralChgLogBusiRspBO qryIntegralChgLog(UmcQryIntegralChgLogBusiReqBO busiReqBO) {
        UmcQryIntegralChgLogBusiRspBO rsp = new UmcQryIntegralChgLogBusiRspBO();

        // The page number and size come straight from the request, and the Page carries the paging
        // totals read into the response.
        Page<IntegralChgLogPO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
        List<IntegralChgLogPO> integralChgLogPOList = integralChgLogMapper.getListPageByConditionAndSort(busiReqBO, page);

        // On an empty or null page the response still gets code 0000 and paging figures, but no
        // rows and no totals, so the two sum queries are skipped.
        if (null == integralChgLogPOList || integralChgLogPOList.size() <= 0) {
            rsp.setPageNo(page.getPageNo());
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setRespCode("0000");
            rsp.setRespDesc("积分日志记录查询结果为空！");
            return rsp;
        }

        List<IntegralChgLogBusiBO> integralChgLogBusiBOList = new ArrayList<>();
        for (IntegralChgLogPO po : integralChgLogPOList) {
            IntegralChgLogBusiBO integralChgLogBusiBO = new IntegralChgLogBusiBO();
            // Only properties with matching names and types are copied from the persistence object
            // to the BO.
            BeanUtils.copyProperties(po, integralChgLogBusiBO);
            integralChgLogBusiBOList.add(integralChgLogBusiBO);
        }

        //明细数据范围内累计积分
        Long totalIntegral = calculationTotalIntegral(busiReqBO);

        //当月累计会员中心获取积分
        UmcQryIntegralChgLogBusiReqBO umcQryIntegralChgLogBusiReqBO = initTime(busiReqBO);

        // Runs on a copy built by initTime, so the caller's request keeps its own time range and
        // the first total is not affected.
        Long monthTotalIntegral = calculationTotalIntegral(umcQryIntegralChgLogBusiReqBO);

        rsp.setRows(integralChgLogBusiBOList);
        rsp.setTotalIntegral(totalIntegral);
        rsp.setMonthTotalIntegral(monthTotalIntegral);
        rsp.setPageNo(page.getPageNo());
        rsp.setTotal(page.getTotalPages());
        rsp.setRecordsTotal(page.getTotalCount());
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心积分获取记录查询业务服务成功！");
        return rsp;
    }

    /**
     * 累计明细积分计算
     *
     * @param busiReqBO UmcQryIntegralChgLogBusiReqBO
     * @return Long
     */
    private Long calculationTotalIntegral(UmcQryIntegralChgLogBusiReqBO busiReqBO) {
        // Stays 0 when no record matches.
        Long totalIntegral = 0L;

        //一页查出最多99999条记录用于累计
        Page<IntegralChgLogPO> page = new Page(1, 99999);
        // Fetches one page of at most 99999 rows, so only those rows count toward the sum.
        List<IntegralChgLogPO> integralChgLogPOList = integralChgLogMapper.getListPageByConditionAndSort(busiReqBO, page);

        if (null == integralChgLogPOList || integralChgLogPOList.size() <= 0) {
            return totalIntegral;
        }

        for (IntegralChgLogPO po : integralChgLogPOList) {
            totalIntegral += po.getIntegral();
        }
        return totalIntegral;
    }

    /**
     * 时间初始化,起始时间：当月的1号，结束时间：下月1号
     *
     * @param busiReqBO
     * @return UmcQryIntegralChgLogBusiReqBO
     */
    private UmcQryIntegralChgLogBusiReqBO initTime(UmcQryIntegralChgLogBusiReqBO busiReqBO) {

        // Works on a copy, so setting the month range does not change the caller's request.
        UmcQryIntegralChgLogBusiReqBO reqBO = new UmcQryIntegralChgLogBusiReqBO();
        // Every other condition, such as member or type filters, carries over unchanged, so the
        // month total uses the same filters as the detail query.
        BeanUtils.copyProperties(busiReqBO, reqBO);

        // Formatting to yyyy-MM-dd and parsing back drops the time of day, so both bounds fall at
        // midnight.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        //起始时间：当月的1号
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, 0);
        // Moves to day 1 of the current month: a current time of 15:42 on the 17th becomes the
        // 1st, then 00:00 after the format round trip.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        try {
            reqBO.setStartTime(format.parse(format.format(cal.getTime())));
        } catch (ParseException e) {
            // Wraps the checked ParseException in the service's business exception with code 8888.
            throw new UmcBusinessException("8888", "日期格式转换错误！");
        }

        //结束时间：下月1号
        cal.add(Calendar.MONTH, 1);
        // The calendar is still on day 1, so adding one month lands on the first of the next
        // month, and from month 12 it rolls into month 1 of the next year.
        cal.set(Calendar.DAY_OF_MONTH, 1);

        try {
            reqBO.setEndTime(format.parse(format.format(cal.getTime())));
        } catch (ParseException e) {
            throw new UmcBusinessException("8888", "日期格式转换错误！");
        }
        return reqBO;
    }
}
