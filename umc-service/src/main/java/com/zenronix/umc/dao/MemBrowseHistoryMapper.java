package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemBrowseHistoryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 功能：会员商品浏览历史的数据访问bean
 */
@Repository
public interface MemBrowseHistoryMapper {


    /**
     * 根据入参属性插入记录
     *
     * @param memBrowseHistoryPO 插入记录的条件
     * @return int
     */
    int insert(MemBrowseHistoryPO memBrowseHistoryPO);

    /**
     * 根据入参属性批量插入记录
     *
     * @param memBrowseHistoryPOs 插入记录的条件List
     */
    void insertBatch(List<MemBrowseHistoryPO> memBrowseHistoryPOs);

    /**
     * 根据入参条件删除会员商品浏览历史信息
     *
     * @param memBrowseHistoryPO 删除记录的条件
     * @return int
     */
    int deleteByCondition(MemBrowseHistoryPO memBrowseHistoryPO);

    /**
     * 根据入参属性修改会员商品浏览历史信息
     *
     * @param memBrowseHistoryPO 修改的字段信息,以及查询的where条件
     * @return int
     */
    int updateByCondition(MemBrowseHistoryPO memBrowseHistoryPO);

    /**
     * 根据入参属性查询会员商品浏览历史
     *
     * @param memBrowseHistoryPO 查询的where条件
     * @return MemBrowseHistoryPO
     */
    MemBrowseHistoryPO getModelByCondition(MemBrowseHistoryPO memBrowseHistoryPO);

    /**
     * 根据入参属性查询会员商品浏览历史
     *
     * @param memBrowseHistoryPO 查询的where条件
     * @return List<MemBrowseHistoryPO>
     */
    List<MemBrowseHistoryPO> getListByCondition(MemBrowseHistoryPO memBrowseHistoryPO);

    /**
     * 根据入参属性查询会员商品浏览历史并分页
     *
     * @param memBrowseHistoryPO 查询的where条件
     * @param page 分页信息
     * @return List<MemBrowseHistoryPO>
     */
    List<MemBrowseHistoryPO> getListPageByCondition(MemBrowseHistoryPO memBrowseHistoryPO, Page<MemBrowseHistoryPO> page);
}
