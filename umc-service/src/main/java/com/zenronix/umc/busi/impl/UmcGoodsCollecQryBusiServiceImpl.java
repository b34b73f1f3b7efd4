/*
 * Lists a member's collected goods one page at a time. It pages collection rows filtered by
 * member, shop and, when given, SKU, then copies each row into a business object. For each row it
 * looks up the SKU-keyed attribute rows written by the add service and maps their field codes onto
 * the matching properties. Page number, total count and total pages are read back from the page
 * object after the mapper call. An empty page still returns code 0000, with an empty row list and
 * its own description.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.UmcGoodsCollecQryBusiService;
import com.zenronix.umc.busi.bo.MemGoodsCollectionBusiBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiRspBO;
import com.zenronix.umc.dao.GoodsCollectionExtMapMapper;
import com.zenronix.umc.dao.MemGoodsCollectionMapper;
import com.zenronix.umc.po.GoodsCollectionExtMapPO;
import com.zenronix.umc.po.MemGoodsCollectionPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcGoodsCollecQryBusiService")
public class UmcGoodsCollecQryBusiServiceImpl implements UmcGoodsCollecQryBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGoodsCollecQryBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private MemGoodsCollectionMapper memGoodsCollectionMapper;
    @Autowired
    private GoodsCollectionExtMapMapper goodsCollectionExtMapMapper;

    @Override
    public UmcGoodsCollecQryBusiRspBO qryGoodsCollec(UmcGoodsCollecQryBusiReqBO umcGoodsCollecQryBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心会员查询商品收藏业务服务：" + umcGoodsCollecQryBusiReqBO.toString());
        }
        UmcGoodsCollecQryBusiRspBO rspBO = new UmcGoodsCollecQryBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品收藏列表查询成功");
        // The same page instance is handed to the mapper and read afterwards for the paging
        // figures in the response.
        com.ohaotian.plugin.db.Page<MemGoodsCollectionPO> page = new
                com.ohaotian.plugin.db.Page<MemGoodsCollectionPO>(umcGoodsCollecQryBusiReqBO.getPageNo(), umcGoodsCollecQryBusiReqBO.getPageSize());
        MemGoodsCollectionPO memGoodsCollectionModel = new MemGoodsCollectionPO();

        memGoodsCollectionModel.setMemId(umcGoodsCollecQryBusiReqBO.getMemId());
        // Shop code is copied even when it is null, whereas SKU id is only set when the request
        // carries one.
        memGoodsCollectionModel.setShopCode(umcGoodsCollecQryBusiReqBO.getShopCode());
        if (umcGoodsCollecQryBusiReqBO.getSkuId() != null) {
            memGoodsCollectionModel.setSkuId(umcGoodsCollecQryBusiReqBO.getSkuId());
        }

        List<MemGoodsCollectionPO> memGoodsCollectionPOS = memGoodsCollectionMapper.getListPageByCondition(memGoodsCollectionModel, page);
        List<MemGoodsCollectionBusiBO> memGoodsCollectionBusiBOS = new ArrayList<MemGoodsCollectionBusiBO>();

        if (memGoodsCollectionPOS != null && !memGoodsCollectionPOS.isEmpty()) {
            for (MemGoodsCollectionPO memGoodsCollectionPO : memGoodsCollectionPOS) {
                MemGoodsCollectionBusiBO memGoodsCollectionBusiBO = new MemGoodsCollectionBusiBO();
                // Spring's BeanUtils copies properties whose names and types match between the two
                // classes; the attribute fields are filled from the extension rows below.
                BeanUtils.copyProperties(memGoodsCollectionPO, memGoodsCollectionBusiBO);

                GoodsCollectionExtMapPO goodsCollectionExtMapPO = new GoodsCollectionExtMapPO();
                // Keyed by SKU id, so the attribute rows from every add of this SKU, by any
                // member, come back together.
                goodsCollectionExtMapPO.setGoodsCllectionId(memGoodsCollectionPO.getSkuId());
                List<GoodsCollectionExtMapPO> goodsExtList = new ArrayList<GoodsCollectionExtMapPO>();
                goodsExtList = goodsCollectionExtMapMapper.getList(goodsCollectionExtMapPO);

                // Each matching field code overwrites its property, so when several rows share a
                // code the last one in list order wins; any code other than these five is ignored.
                for (GoodsCollectionExtMapPO resultPO : goodsExtList) {
                    if (resultPO.getFieldCode().equals("skuSource")) {
                        memGoodsCollectionBusiBO.setSkuSource(resultPO.getFieldValue());
                    }
                    if (resultPO.getFieldCode().equals("supplierName")) {
                        memGoodsCollectionBusiBO.setSupplierName(resultPO.getFieldValue());
                    }
                    if (resultPO.getFieldCode().equals("skuImgUrl")) {
                        memGoodsCollectionBusiBO.setSkuImgUrl(resultPO.getFieldValue());
                    }
                    if (resultPO.getFieldCode().equals("supplierShopId")) {
                        memGoodsCollectionBusiBO.setSupplierShopId(resultPO.getFieldValue());
                    }
                    if (resultPO.getFieldCode().equals("supplierShopName")) {
                        memGoodsCollectionBusiBO.setSupplierShopName(resultPO.getFieldValue());
                    }
                }
                // Price comes from the collection row, not from the attribute rows.
                memGoodsCollectionBusiBO.setPrice(memGoodsCollectionPO.getPrice());
                memGoodsCollectionBusiBOS.add(memGoodsCollectionBusiBO);
            }
            rspBO.setRows(memGoodsCollectionBusiBOS);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            return rspBO;
        } else {
            // A null or empty result keeps success code 0000 and still reports the paging figures
            // from the page object.
            rspBO.setRows(new ArrayList<MemGoodsCollectionBusiBO>());
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRespDesc("未查询到商品收藏列表信息");
            return rspBO;
        }
    }
}
