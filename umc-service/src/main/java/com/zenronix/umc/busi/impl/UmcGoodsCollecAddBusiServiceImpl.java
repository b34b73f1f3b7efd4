/*
 * Records a member's collection of goods. The single-item path rejects a row that already exists
 * for the same member, SKU and shop, and also rejects the add once the member's row count reaches
 * a configurable cap. It then inserts the collection row, followed by five attribute rows keyed by
 * SKU id that the query service later folds back into its results. The batch path checks all
 * requested SKUs and shops in one lookup, then inserts one row per item, without the cap check or
 * attribute rows. Rejections and failed collection inserts come back as code 2003 in the response,
 * while attribute-row failures are thrown as BusinessException.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.busi.UmcGoodsCollecAddBusiService;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiRspBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecManyAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecManyAddBusiRspBO;
import com.zenronix.umc.general.ability.bo.GoodsCollecBO;
import com.zenronix.umc.dao.GoodsCollectionExtMapMapper;
import com.zenronix.umc.dao.MemGoodsCollectionMapper;
import com.zenronix.umc.po.GoodsCollectionExtMapPO;
import com.zenronix.umc.po.MemGoodsCollectionPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcGoodsCollecAddBusiService")
public class UmcGoodsCollecAddBusiServiceImpl implements UmcGoodsCollecAddBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGoodsCollecAddBusiServiceImpl.class);
    /**
     * Read once when the class is initialised, so changing the log level at runtime does not
     * switch this debug logging on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    /**
     * Per-member cap on collection rows, taken from the GOODS_COLLECT_NUM property and 50 when it
     * is unset; with 50, a member holding 49 rows may add one more, and a member holding 50 is
     * refused by the size check below.
     */
    @Value("${GOODS_COLLECT_NUM:50}")
    private int GOODS_COLLECT_NUM;
    @Autowired
    private MemGoodsCollectionMapper memGoodsCollectionMapper;
    @Autowired
    private GoodsCollectionExtMapMapper goodsCollectionExtMapMapper;

    @Override
    public UmcGoodsCollecAddBusiRspBO insertGoodsCollec(UmcGoodsCollecAddBusiReqBO umcGoodsCollecAddBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心会员新增商品收藏业务服务入参为：" + umcGoodsCollecAddBusiReqBO.toString());
        }
        // The response starts as success, and each check below overwrites the code and description
        // before returning early.
        UmcGoodsCollecAddBusiRspBO rspBO = new UmcGoodsCollecAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品收藏成功");
        // 先判断此商品用户是否已经收藏过了
        MemGoodsCollectionPO memGoodsCollectionModel = new MemGoodsCollectionPO();
        memGoodsCollectionModel.setMemId(umcGoodsCollecAddBusiReqBO.getMemId());
        memGoodsCollectionModel.setSkuId(umcGoodsCollecAddBusiReqBO.getSkuId());
        memGoodsCollectionModel.setShopCode(umcGoodsCollecAddBusiReqBO.getShopCode());
        // The lookup matches member, SKU and shop together, so the same SKU collected from a
        // different shop does not count as a duplicate.
        MemGoodsCollectionPO memGoodsCollectionResult = memGoodsCollectionMapper.getModelByCondition(memGoodsCollectionModel);
        if (memGoodsCollectionResult != null) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("已收藏过该店铺的当前商品");
            return rspBO;
        }
        MemGoodsCollectionPO memGoodsCollectionModel2 = new MemGoodsCollectionPO();
        memGoodsCollectionModel2.setMemId(umcGoodsCollecAddBusiReqBO.getMemId());
        // Only the member id is set, so this fetches every collection row the member has and uses
        // the list size as the count.
        List<MemGoodsCollectionPO> memGoodsCollectionListResult = memGoodsCollectionMapper.getListByCondition(memGoodsCollectionModel2);
        if (memGoodsCollectionListResult.size() >= GOODS_COLLECT_NUM) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("该会员已收藏50件商品");
            return rspBO;
        }
        // 如果没收藏，就入库收藏
        MemGoodsCollectionPO memGoodsCollectionPO = new MemGoodsCollectionPO();
        memGoodsCollectionPO.setMemId(umcGoodsCollecAddBusiReqBO.getMemId());
        memGoodsCollectionPO.setSkuId(umcGoodsCollecAddBusiReqBO.getSkuId());
        memGoodsCollectionPO.setSkuName(umcGoodsCollecAddBusiReqBO.getSkuName());
        memGoodsCollectionPO.setShopCode(umcGoodsCollecAddBusiReqBO.getShopCode());
        memGoodsCollectionPO.setJoinTime(new Date());
        // The primary key comes from the shared Sequence generator, not from the database.
        memGoodsCollectionPO.setId(Sequence.getInstance().nextId());
        memGoodsCollectionPO.setPrice(umcGoodsCollecAddBusiReqBO.getPrice());
        // A result below 1 sets the failure response code and returns before the extension rows
        // below are written.
        int insertResult = memGoodsCollectionMapper.insert(memGoodsCollectionPO);
        // Only the collection-row failure is reported through the response; the attribute-row
        // failures below throw instead.
        if (insertResult < 1) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("商品收藏失败");
            return rspBO;
        }

        // 按商品编码保存扩展属性，每个属性一行
        GoodsCollectionExtMapPO goodsCollectionExtMapPO = new GoodsCollectionExtMapPO();
        // One PO object is reused for all five attribute rows; each row gets a fresh sequence id
        // before its insert, while the link value set next stays the same for every row.
        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        // The link value is the SKU id, not the new collection row's id, so each add of the same
        // SKU writes another set of rows under the same key, and the cancel and query services
        // look them up by that SKU id.
        goodsCollectionExtMapPO.setGoodsCllectionId(umcGoodsCollecAddBusiReqBO.getSkuId());
        goodsCollectionExtMapPO.setFieldCode("skuSource");
        goodsCollectionExtMapPO.setFieldName("商品来源");
        goodsCollectionExtMapPO.setFieldValue(umcGoodsCollecAddBusiReqBO.getSkuSource());
        // From here on a failure throws, after the collection row insert above has already
        // returned success.
        int imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，商品来源信息保存失败");
        }

        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO.setFieldCode("supplierName");
        goodsCollectionExtMapPO.setFieldName("供应商");
        goodsCollectionExtMapPO.setFieldValue(umcGoodsCollecAddBusiReqBO.getSupplierName());
        imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，供应商信息保存失败");
        }

        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO.setFieldCode("skuImgUrl");
        goodsCollectionExtMapPO.setFieldName("图片链接");
        goodsCollectionExtMapPO.setFieldValue(umcGoodsCollecAddBusiReqBO.getSkuImgUrl());
        imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，商品信息保存失败");
        }

        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO.setFieldCode("supplierShopId");
        goodsCollectionExtMapPO.setFieldName("供应店铺编码");
        goodsCollectionExtMapPO.setFieldValue(umcGoodsCollecAddBusiReqBO.getSupplierShopId());
        imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，供应店铺信息保存失败");
        }

        goodsCollectionExtMapPO.setId(Sequence.getInstance().nextId());
        goodsCollectionExtMapPO.setFieldCode("supplierShopName");
        goodsCollectionExtMapPO.setFieldName("供应店铺名称");
        goodsCollectionExtMapPO.setFieldValue(umcGoodsCollecAddBusiReqBO.getSupplierShopName());
        imgInsertResult = goodsCollectionExtMapMapper.insert(goodsCollectionExtMapPO);
        if (imgInsertResult < 1) {
            throw new BusinessException("2003", "商品收藏失败，商品信息保存失败");
        }
        return rspBO;
    }

    /**
     * Passes the member id plus the lists of all requested SKU ids and shop codes to one lookup,
     * and any returned row refuses the whole batch before anything is inserted.
     */
    public UmcGoodsCollecManyAddBusiRspBO insertManyGoodsCollec(UmcGoodsCollecManyAddBusiReqBO umcGoodsCollecManyAddBusiReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("执行会员中心会员新增多个商品收藏业务服务入参为：" + umcGoodsCollecManyAddBusiReqBO.toString());
        }
        UmcGoodsCollecManyAddBusiRspBO rspBO = new UmcGoodsCollecManyAddBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("商品收藏成功");
        // 先判断此商品用户是否已经收藏过了
        MemGoodsCollectionPO memGoodsCollectionModel = new MemGoodsCollectionPO();
        memGoodsCollectionModel.setMemId(umcGoodsCollecManyAddBusiReqBO.getMemId());
        List<Long> skuIdListPO = new ArrayList<Long>();
        List<String> shopCodeListPO = new ArrayList<String>();
        for (GoodsCollecBO goodsCollecBO : umcGoodsCollecManyAddBusiReqBO.getGoodsCollecBOList()){
            skuIdListPO.add(goodsCollecBO.getSkuId());
            shopCodeListPO.add(goodsCollecBO.getShopCode());
        }
        memGoodsCollectionModel.setSkuIdList(skuIdListPO);
        memGoodsCollectionModel.setShopCodeList(shopCodeListPO);
        List<MemGoodsCollectionPO> memGoodsCollectionResult = memGoodsCollectionMapper.getListByCondition(memGoodsCollectionModel);
        if (!CollectionUtils.isEmpty(memGoodsCollectionResult)) {
            rspBO.setRespCode("2003");
            rspBO.setRespDesc("已收藏过所选某商品");
            return rspBO;
        }
        // 如果没收藏，就入库收藏
        MemGoodsCollectionPO memGoodsCollectionPO = new MemGoodsCollectionPO();
        // A single PO is reused across the loop, with id, SKU, name, shop and join time reset per
        // item; price and attribute rows are not written on this path.
        memGoodsCollectionPO.setMemId(umcGoodsCollecManyAddBusiReqBO.getMemId());
        for (GoodsCollecBO goodsCollecBO : umcGoodsCollecManyAddBusiReqBO.getGoodsCollecBOList()){
            memGoodsCollectionPO.setSkuId(goodsCollecBO.getSkuId());
            memGoodsCollectionPO.setSkuName(goodsCollecBO.getSkuName());
            memGoodsCollectionPO.setShopCode(goodsCollecBO.getShopCode());
            memGoodsCollectionPO.setJoinTime(new Date());
            memGoodsCollectionPO.setId(Sequence.getInstance().nextId());
            int insertResult = memGoodsCollectionMapper.insert(memGoodsCollectionPO);
            // A failed insert marks the response as failed, but the loop carries on with the
            // remaining items.
            if (insertResult < 1) {
                rspBO.setRespCode("2003");
                rspBO.setRespDesc("商品收藏失败");
            }
        }
        return rspBO;
    }
}
