package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ArriveRecPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ArriveRecMapper {

    /**
     * 新增
     *
     * @param arriveRecPO
     * @return
     */
    public int insert(ArriveRecPO arriveRecPO);

    /**
     * 批量新增
     *
     * @param arriveRecPOList
     */
    public void insertBatch(List<ArriveRecPO> arriveRecPOList);

    /**
     * 删除
     *
     * @param arriveRecPO
     * @return
     */
    public int deleteByConditions(ArriveRecPO arriveRecPO);

    /**
     * 修改
     *
     * @param arriveRecPO
     * @return
     */
    public int updateByConditions(ArriveRecPO arriveRecPO);

    /**
     * 查询单条
     *
     * @param arriveRecPO
     * @return
     */
    public ArriveRecPO getModelByConditions(ArriveRecPO arriveRecPO);

    /**
     * 查询列表
     *
     * @param arriveRecPO
     * @return
     */
    public List<ArriveRecPO> getListByConditions(ArriveRecPO arriveRecPO);

    /**
     * 查询分页列表
     *
     * @param arriveRecPO
     * @param page        分页对象
     * @return
     */
    public List<ArriveRecPO> getListPageByConditions(ArriveRecPO arriveRecPO, Page<ArriveRecPO> page);
}
