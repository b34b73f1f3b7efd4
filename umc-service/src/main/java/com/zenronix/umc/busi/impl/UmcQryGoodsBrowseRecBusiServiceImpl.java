/*
 * Lists one page of a member's product browsing history. Filter values are taken from the request,
 * and the optional start and end time strings are parsed into dates. All of them are handed to the
 * mapper along with a Page, which supplies the page number and totals afterwards. Each record is
 * copied field by field into a BrowseGoodsRecBusiBO. The empty and non-empty cases both return
 * code 0000.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcQryGoodsBrowseRecBusiService;
import com.zenronix.umc.busi.bo.BrowseGoodsRecBusiBO;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGoodsBrowseRecBusiRspBO;
import com.zenronix.umc.dao.BrowseGoodsRecMapper;
import com.zenronix.umc.po.BrowseGoodsRecPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 会员商品浏览历史记录查询
 */
@Service("umcQryGoodsBrowseRecBusiService")
public class UmcQryGoodsBrowseRecBusiServiceImpl implements UmcQryGoodsBrowseRecBusiService {
    /**
     * Shared by all instances of the service.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryGoodsBrowseRecBusiServiceImpl.class);
    /**
     * Read once when the class loads, so a debug level turned on later does not enable the request
     * logging below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Set only by the constructor.
     */
    private BrowseGoodsRecMapper browseGoodsRecMapper;

    @Autowired
    public UmcQryGoodsBrowseRecBusiServiceImpl(BrowseGoodsRecMapper browseGoodsRecMapper) {
        this.browseGoodsRecMapper = browseGoodsRecMapper;
    }

    @Override
    public UmcQryGoodsBrowseRecBusiRspBO qryGoodsBrowseRec(UmcQryGoodsBrowseRecBusiReqBO umcQryGoodsBrowseRecBusiReqBO) {
        // The guard keeps the request's toString and the string joining from running when debug is
        // off.
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("会员中心会员商品浏览历史记录业务服务入参：" + umcQryGoodsBrowseRecBusiReqBO.toString());
        }
        //初始化参数
        Long memId = umcQryGoodsBrowseRecBusiReqBO.getMemId();
        String shopCode = umcQryGoodsBrowseRecBusiReqBO.getShopCode();
        Long skuId = umcQryGoodsBrowseRecBusiReqBO.getSkuId();
        String skuName = umcQryGoodsBrowseRecBusiReqBO.getSkuName();
        // A missing start or end time becomes a null date instead of going through DateUtils,
        // leaving that bound open for the mapper.
        Date starDate = umcQryGoodsBrowseRecBusiReqBO.getStartArriveTime() == null ? null : DateUtils.strToDateLong(umcQryGoodsBrowseRecBusiReqBO.getStartArriveTime());
        Date endDate = umcQryGoodsBrowseRecBusiReqBO.getEndArriveTime() == null ? null : DateUtils.strToDateLong(umcQryGoodsBrowseRecBusiReqBO.getEndArriveTime());

        //初始化出参Bo
        UmcQryGoodsBrowseRecBusiRspBO rspBO = new UmcQryGoodsBrowseRecBusiRspBO();
        // Success text is set up front and replaced only on the empty path.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("浏览商品列表信息查询成功");

        //执行查询
        Page<BrowseGoodsRecPO> page = new Page(umcQryGoodsBrowseRecBusiReqBO.getPageNo(), umcQryGoodsBrowseRecBusiReqBO.getPageSize());
        // The mapper takes the filters as separate arguments rather than the request object.
        List<BrowseGoodsRecPO> browseGoodsRecPOS = browseGoodsRecMapper.getListPageByMulCondition(memId, shopCode, skuId, skuName, starDate, endDate, page);

        List<BrowseGoodsRecBusiBO> browseGoodsRecBOS = new ArrayList<>();
        // No rows still gives code 0000, with an empty list, totals taken from the page, and a
        // different description.
        if (browseGoodsRecPOS == null || browseGoodsRecPOS.isEmpty()) {
            rspBO.setRows(new ArrayList<>());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespDesc("未查询到浏览商品列表信息");
            return rspBO;
        }
        for (BrowseGoodsRecPO browseGoodsRecPO : browseGoodsRecPOS) {
            BrowseGoodsRecBusiBO browseGoodsRecBO = new BrowseGoodsRecBusiBO();
            // A plain property copy; no code translation or formatting is applied to browse
            // records.
            BeanUtils.copyProperties(browseGoodsRecPO, browseGoodsRecBO);
            browseGoodsRecBOS.add(browseGoodsRecBO);
        }
        rspBO.setRows(browseGoodsRecBOS);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
