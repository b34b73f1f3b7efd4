/*
 * MyBatis mapper for GoodsCollectionExtMapPO records, registered as a Spring repository; each of
 * its four methods takes one such PO as its only argument.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.GoodsCollectionExtMapPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface GoodsCollectionExtMapMapper {
    int deleteBy(GoodsCollectionExtMapPO po);

    int insert(GoodsCollectionExtMapPO po);

    GoodsCollectionExtMapPO getModelBy(GoodsCollectionExtMapPO po);

    List<GoodsCollectionExtMapPO> getList(GoodsCollectionExtMapPO po);

}
