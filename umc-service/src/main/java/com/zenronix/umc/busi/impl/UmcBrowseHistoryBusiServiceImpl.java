/*
 * Records and lists the products a member has browsed, backed by MemBrowseHistoryMapper.
 * addBrowseHistory builds a new row with a generated id and the current time and reports success
 * or failure from the insert count. qryBrowseHistory filters by member, shop and optionally SKU,
 * pages the results newest first and converts each row to a UmcBrowseHistoryBO with a formatted
 * date. Both methods start from response code 0000 and change it or the description only on the
 * paths noted below.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcBrowseHistoryBusiService;
import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBrowseHistoryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryBrowseHistoryBusiRspBO;
import com.zenronix.umc.common.UmcBrowseHistoryBO;
import com.zenronix.umc.dao.MemBrowseHistoryMapper;
import com.zenronix.umc.po.MemBrowseHistoryPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：会员中心商品浏览历史
 */
@Service("umcBrowseHistoryBusiService")
@RestController
public class UmcBrowseHistoryBusiServiceImpl implements UmcBrowseHistoryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcBrowseHistoryBusiServiceImpl.class);
    /**
     * Evaluated once when the class loads, so a log level changed at runtime does not switch the
     * debug output on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Read from the GOODS_COLLECT_NUM property, 50 when the property is absent.
     */
    @Value("${GOODS_COLLECT_NUM:50}")
    private int GOODS_COLLECT_NUM;

    @Autowired
    private MemBrowseHistoryMapper memBrowseHistoryMapper;

    @Override
    public UmcAddBrowseHistoryBusiRspBO addBrowseHistory(UmcAddBrowseHistoryBusiReqBO reqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心会员新增商品浏览历史业务服务入参为：" + reqBO.toString());
        }

        UmcAddBrowseHistoryBusiRspBO rspBO = new UmcAddBrowseHistoryBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品浏览历史添加成功");

        MemBrowseHistoryPO memBrowseHistoryPO = new MemBrowseHistoryPO();
        memBrowseHistoryPO.setMemId(reqBO.getMemId());
        memBrowseHistoryPO.setSkuId(reqBO.getSkuId());
        memBrowseHistoryPO.setSkuName(reqBO.getSkuName());
        memBrowseHistoryPO.setSkuDesc(reqBO.getSkuDesc());
        memBrowseHistoryPO.setShopCode(reqBO.getShopCode());
        memBrowseHistoryPO.setPicUrl(reqBO.getPicUrl());
        memBrowseHistoryPO.setShopId(reqBO.getShopId());
        memBrowseHistoryPO.setSource(reqBO.getSource());
        // The join time is the server clock at insert, and the id comes from Sequence, not from
        // the request.
        memBrowseHistoryPO.setJoinTime(new Date());
        memBrowseHistoryPO.setId(Sequence.getInstance().nextId());

        int insertResult = memBrowseHistoryMapper.insert(memBrowseHistoryPO);

        // The mapper returns the number of rows inserted; zero turns the response into code 2003
        // while the same object is returned.
        if (insertResult < 1){
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("商品浏览历史新增失败");
        }

        return rspBO;
    }

    @Override
    public UmcQryBrowseHistoryBusiRspBO qryBrowseHistory(UmcQryBrowseHistoryBusiReqBO reqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心会员商品浏览历史业务服务：" + reqBO.toString());
        }
        UmcQryBrowseHistoryBusiRspBO rspBO = new UmcQryBrowseHistoryBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品浏览历史列表查询成功");

        // pageNo and pageSize must be non-null here, since intValue() is called on them directly.
        Page<MemBrowseHistoryPO> page = new Page<MemBrowseHistoryPO>(reqBO.getPageNo().intValue(), reqBO.getPageSize().intValue());

        MemBrowseHistoryPO memBrowseHistoryPO = new MemBrowseHistoryPO();

        memBrowseHistoryPO.setMemId(reqBO.getMemId());
        memBrowseHistoryPO.setShopCode(reqBO.getShopCode());

        if (reqBO.getSkuId() != null) {
            memBrowseHistoryPO.setSkuId(reqBO.getSkuId());
        }

        // 根据查询条件进行查询（排序）
        memBrowseHistoryPO.setOrderBy("JOIN_TIME DESC");
        // The page object is passed to the mapper and its counts are read back afterwards for the
        // response.
        List<MemBrowseHistoryPO> memBrowseHistoryPOS = memBrowseHistoryMapper.getListPageByCondition(memBrowseHistoryPO, page);

        List<UmcBrowseHistoryBO> mcBrowseHistoryBOS = new ArrayList<>();

        if (memBrowseHistoryPOS != null && !memBrowseHistoryPOS.isEmpty()) {
            for (MemBrowseHistoryPO memBrowseHistory : memBrowseHistoryPOS) {
                UmcBrowseHistoryBO umcBrowseHistoryBO = new UmcBrowseHistoryBO();
                BeanUtils.copyProperties(memBrowseHistory, umcBrowseHistoryBO);
                // The date is set separately after copyProperties and stays unset when the stored
                // join time is null.
                if (null != memBrowseHistory.getJoinTime()) {
                    umcBrowseHistoryBO.setJoinTime(DateUtils.DateToStryyyyMMdd(memBrowseHistory.getJoinTime()));
                }
                mcBrowseHistoryBOS.add(umcBrowseHistoryBO);
            }
            rspBO.setRows(mcBrowseHistoryBOS);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
        } else {
            rspBO.setRows(new ArrayList<>());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespDesc("未查询到商品浏览历史信息");
        }

        return rspBO;
    }
}
