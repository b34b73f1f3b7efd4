/*
 * Saves one goods-browsing record for a member. The request's fields are copied by matching
 * property names onto a BrowseGoodsRecPO, the arrival time is filled in, and the row is inserted.
 * The result is 0000 when a row is inserted and 2024 when none is.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.umc.busi.UmcCreateGoodsBrowseRecBusiService;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateGoodsBrowseRecBusiRspBO;
import com.zenronix.umc.dao.BrowseGoodsRecMapper;
import com.zenronix.umc.po.BrowseGoodsRecPO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 会员商品浏览历史记录业务服务
 */
@Slf4j
@Service(version = "1.0.0",group = "service",interfaceClass = UmcCreateGoodsBrowseRecBusiService.class)
public class UmcCreateGoodsBrowseRecBusiServiceImpl implements UmcCreateGoodsBrowseRecBusiService {

    private static final Logger LOGGER =
            LoggerFactory.getLogger(UmcCreateGoodsBrowseRecBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    private BrowseGoodsRecMapper browseGoodsRecMapper;

    @Autowired
    public UmcCreateGoodsBrowseRecBusiServiceImpl(BrowseGoodsRecMapper browseGoodsRecMapper) {
        this.browseGoodsRecMapper = browseGoodsRecMapper;
    }

    @Override
    public UmcCreateGoodsBrowseRecBusiRspBO createGoodsBrowseRec(UmcCreateGoodsBrowseRecBusiReqBO umcCreateGoodsBrowseRecBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员商品浏览历史记录业务服务入参：" + umcCreateGoodsBrowseRecBusiReqBO.toString());
        }
        UmcCreateGoodsBrowseRecBusiRspBO rspBO = new UmcCreateGoodsBrowseRecBusiRspBO();
        BrowseGoodsRecPO browseGoodsRecPO = new BrowseGoodsRecPO();
        // Spring's copyProperties skips properties whose types are not assignable. The request's
        // arriveTime is a String and the record's is a Date, so the arrival time is set separately
        // below.
        BeanUtils.copyProperties(umcCreateGoodsBrowseRecBusiReqBO, browseGoodsRecPO);
        // A null or blank arrival time is replaced by the server's current time at insert.
        if (StringUtils.isBlank(umcCreateGoodsBrowseRecBusiReqBO.getArriveTime())){
            browseGoodsRecPO.setArriveTime(new Date());
        }else {
            /*如果客户端传递了到达时间，则转换为日期*/
            Date arriveDate = DateUtils.strToDateLong(umcCreateGoodsBrowseRecBusiReqBO.getArriveTime());
            browseGoodsRecPO.setArriveTime(arriveDate);
        }
        //数据库层保存浏览记录
        int insertResult = browseGoodsRecMapper.insert(browseGoodsRecPO);
        // An insert count below one is the only failure signal checked here.
        if (insertResult < 1) {
            rspBO.setRespCode("2024");
            rspBO.setRespDesc("商品浏览记录保存失败");
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("商品浏览记录保存成功");
        }
        return rspBO;
    }
}
