/*
 * Declares MyBatis mapper calls for BrowseGoodsRecPO records: single and batch inserts,
 * condition-driven update and delete, and single, list and paged queries. Conditions arrive as a
 * populated BrowseGoodsRecPO, except in the multi-filter paged query, which takes each filter as a
 * separate argument together with a Page of the same record type.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.BrowseGoodsRecPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface BrowseGoodsRecMapper {

    /**
     * 新增
     *
     * @param browseGoodsRecPO
     * @return
     */
    public int insert(BrowseGoodsRecPO browseGoodsRecPO);

    /**
     * 批量新增
     *
     * @param browseGoodsRecPOList
     */
    public void insertBatch(List<BrowseGoodsRecPO> browseGoodsRecPOList);

    /**
     * 删除
     *
     * @param browseGoodsRecPO
     * @return
     */
    public int deleteByConditions(BrowseGoodsRecPO browseGoodsRecPO);

    /**
     * 修改
     *
     * @param browseGoodsRecPO
     * @return
     */
    public int updateByConditions(BrowseGoodsRecPO browseGoodsRecPO);

    /**
     * 查询单条
     *
     * @param browseGoodsRecPO
     * @return
     */
    public BrowseGoodsRecPO getModelByConditions(BrowseGoodsRecPO browseGoodsRecPO);

    /**
     * 查询列表
     *
     * @param browseGoodsRecPO
     * @return
     */
    public List<BrowseGoodsRecPO> getListByConditions(BrowseGoodsRecPO browseGoodsRecPO);

    /**
     * 查询分页列表
     *
     * @param browseGoodsRecPO
     * @param page             分页对象
     * @return
     */
    public List<BrowseGoodsRecPO> getListPageByConditions(BrowseGoodsRecPO browseGoodsRecPO, Page<BrowseGoodsRecPO> page);

    /**
     * 多条件查询分页列表
     */
    public List<BrowseGoodsRecPO> getListPageByMulCondition(@Param("memId") Long memId,
                                                            @Param("shopCode") String shopCode,
                                                            @Param("skuId") Long skuId,
                                                            @Param("skuName") String skuName,
                                                            @Param("startArriveTime") Date startArriveTime,
                                                            @Param("endArriveTime") Date endArriveTime, Page<BrowseGoodsRecPO> page);
}
