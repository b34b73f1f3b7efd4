package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.PurchaseGoodsRecPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Insert, delete and update return affected row counts. getModelByCondition throws on more than
 * one match and returns null on none. The paged query binds its two arguments by position.
 */
@Repository
public interface PurchaseGoodsRecMapper {

    /**
    * 新增
    *
    * @param po 对象
    * @return
    */
    int insert(PurchaseGoodsRecPO po);

    /**
    * 批量新增
    *
    * @param rows 对象list
    */
    void insertBatch(List<PurchaseGoodsRecPO> rows);

    /**
    * 根据条件删除
    *
    * @param po 对象
    * @return
    */
    int deleteByCondition(PurchaseGoodsRecPO po);

    /**
    * 根据条件修改
    *
    * @param po 对象
    * @return
    */
    int updateByCondition(PurchaseGoodsRecPO po);

    /**
    * 根据条件查询
    *
    * @param po 对象
    * @return
    */
    PurchaseGoodsRecPO getModelByCondition(PurchaseGoodsRecPO po);

    /**
    * 查询全部
    *
    * @param po 对象
    * @return List<PurchaseGoodsRecPO> list
    */
    List<PurchaseGoodsRecPO> getListByCondition(PurchaseGoodsRecPO po);

    /**
    * 根据条件分页查询
    *
    * @param po 对象
    * @return 分页对象
    */
    List<PurchaseGoodsRecPO> getListPageByCondition(PurchaseGoodsRecPO po, Page<PurchaseGoodsRecPO> page);

}
