/*
 * Cancels a member's collection of one SKU from one shop. It looks the row up by member, SKU and
 * shop, then deletes it by those same three values. It then checks whether any collection row for
 * the SKU is left before clearing the attribute rows. A missing row gets the same success response
 * as a real cancel.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcGoodsCollecCancelBusiService;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiRspBO;
import com.zenronix.umc.dao.GoodsCollectionExtMapMapper;
import com.zenronix.umc.dao.MemGoodsCollectionMapper;
import com.zenronix.umc.po.GoodsCollectionExtMapPO;
import com.zenronix.umc.po.MemGoodsCollectionPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Removes one collection row plus, once no member collects the SKU, the SKU-keyed extension rows
 * written by the add service.
 */
@Service("umcGoodsCollecCancelBusiService")
public class UmcGoodsCollecCancelBusiServiceImpl implements UmcGoodsCollecCancelBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGoodsCollecCancelBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private MemGoodsCollectionMapper memGoodsCollectionMapper;
    @Autowired
    private GoodsCollectionExtMapMapper goodsCollectionExtMapMapper;

    @Override
    public UmcGoodsCollecCancelBusiRspBO deleteGoodsCollec(UmcGoodsCollecCancelBusiReqBO umcGoodsCollecCancelBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心会员取消商品收藏业务服务：" + umcGoodsCollecCancelBusiReqBO.toString());
        }
        UmcGoodsCollecCancelBusiRspBO rspBO = new UmcGoodsCollecCancelBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品取消收藏成功");
        // 先判断此商品用户是否已经收藏过了
        MemGoodsCollectionPO memGoodsCollectionModel = new MemGoodsCollectionPO();
        memGoodsCollectionModel.setMemId(umcGoodsCollecCancelBusiReqBO.getMemId());
        memGoodsCollectionModel.setSkuId(umcGoodsCollecCancelBusiReqBO.getSkuId());
        memGoodsCollectionModel.setShopCode(umcGoodsCollecCancelBusiReqBO.getShopCode());
        MemGoodsCollectionPO memGoodsCollectionResult = memGoodsCollectionMapper.getModelByCondition(memGoodsCollectionModel);
        // No matching row returns the initial success code 0000 without deleting anything, so a
        // repeated cancel answers the same as the first one.
        if (memGoodsCollectionResult == null) {
            return rspBO;
        }
        // 如果已收藏，就删除此收藏
        MemGoodsCollectionPO memGoodsCollectionPO = new MemGoodsCollectionPO();
        memGoodsCollectionPO.setMemId(umcGoodsCollecCancelBusiReqBO.getMemId());
        memGoodsCollectionPO.setSkuId(umcGoodsCollecCancelBusiReqBO.getSkuId());
        memGoodsCollectionPO.setShopCode(umcGoodsCollecCancelBusiReqBO.getShopCode());
        // Deletes by the same member, SKU and shop values used in the lookup, rather than by the
        // id of the row that was found.
        int deleteResult = memGoodsCollectionMapper.deleteByCondition(memGoodsCollectionPO);
        // A count below 1 sets failure code 2003 but does not return, so the attribute clean-up
        // check below still runs.
        if (deleteResult < 1) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("商品取消收藏失败");
        }

        // Matched on SKU id only, the key the add service writes, so they are deleted only when no
        // member still collects this SKU. The return value is ignored, so this step never changes
        // the response code.
        MemGoodsCollectionPO skuCollectionPO = new MemGoodsCollectionPO();
        skuCollectionPO.setSkuId(umcGoodsCollecCancelBusiReqBO.getSkuId());
        // Only the SKU id is set on this probe, so a remaining row from any member or any shop
        // keeps the attribute rows in place.
        if (memGoodsCollectionMapper.getListByCondition(skuCollectionPO).isEmpty()) {
            GoodsCollectionExtMapPO goodsCollectionExtMapPO = new GoodsCollectionExtMapPO();
            goodsCollectionExtMapPO.setGoodsCllectionId(umcGoodsCollecCancelBusiReqBO.getSkuId());
            goodsCollectionExtMapMapper.deleteBy(goodsCollectionExtMapPO);
        }

        return rspBO;
    }
}
