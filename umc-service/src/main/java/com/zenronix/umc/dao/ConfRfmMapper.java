package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ConfRfmPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfRfmMapper {

    /**
     * 新增
     *
     * @param confRfmPO
     * @return
     */
    public int insert(ConfRfmPO confRfmPO);

    /**
     * 批量新增
     *
     * @param confRfmPOList
     */
    public void insertBatch(List<ConfRfmPO> confRfmPOList);

    /**
     * 删除
     *
     * @param confRfmPO
     * @return
     */
    public int deleteByConditions(ConfRfmPO confRfmPO);

    /**
     * 修改
     *
     * @param confRfmPO
     * @return
     */
    public int updateByConditions(ConfRfmPO confRfmPO);

    /**
     * 查询单条
     *
     * @param confRfmPO
     * @return
     */
    public ConfRfmPO getModelByConditions(ConfRfmPO confRfmPO);

    /**
     * 查询列表
     *
     * @param confRfmPO
     * @return
     */
    public List<ConfRfmPO> getListByConditions(ConfRfmPO confRfmPO);

    /**
     * 查询分页列表
     *
     * @param confRfmPO
     * @param page      分页对象
     * @return
     */
    public List<ConfRfmPO> getListPageByConditions(ConfRfmPO confRfmPO, Page<ConfRfmPO> page);
}
