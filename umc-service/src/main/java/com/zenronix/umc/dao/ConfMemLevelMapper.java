package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ConfMemLevelPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfMemLevelMapper {

    /**
     * 新增
     *
     * @param confMemLevelPO
     * @return
     */
    public int insert(ConfMemLevelPO confMemLevelPO);

    /**
     * 批量新增
     *
     * @param confMemLevelPOList
     */
    public void insertBatch(List<ConfMemLevelPO> confMemLevelPOList);

    /**
     * 删除
     *
     * @param confMemLevelPO
     * @return
     */
    public int deleteByConditions(ConfMemLevelPO confMemLevelPO);

    /**
     * 修改
     *
     * @param confMemLevelPO
     * @return
     */
    public int updateByConditions(ConfMemLevelPO confMemLevelPO);

    /**
     * 查询单条
     *
     * @param confMemLevelPO
     * @return
     */
    public ConfMemLevelPO getModelByConditions(ConfMemLevelPO confMemLevelPO);

    /**
     * 查询列表
     *
     * @param confMemLevelPO
     * @return
     */
    public List<ConfMemLevelPO> getListByConditions(ConfMemLevelPO confMemLevelPO);

    /**
     * 查询分页列表
     *
     * @param confMemLevelPO
     * @param page           分页对象
     * @return
     */
    public List<ConfMemLevelPO> getListPageByConditions(ConfMemLevelPO confMemLevelPO, Page<ConfMemLevelPO> page);
}
