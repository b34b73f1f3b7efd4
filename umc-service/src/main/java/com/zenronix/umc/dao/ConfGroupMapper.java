package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ConfGroupPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfGroupMapper {

    /**
     * 新增
     *
     * @param confGroupPO
     * @return
     */
    public int insert(ConfGroupPO confGroupPO);

    /**
     * 批量新增
     *
     * @param confGroupPOList
     */
    public void insertBatch(List<ConfGroupPO> confGroupPOList);

    /**
     * 删除
     *
     * @param confGroupPO
     * @return
     */
    public int deleteByConditions(ConfGroupPO confGroupPO);

    /**
     * 修改
     *
     * @param confGroupPO
     * @return
     */
    public int updateByConditions(ConfGroupPO confGroupPO);

    /**
     * 查询单条
     *
     * @param confGroupPO
     * @return
     */
    public ConfGroupPO getModelByConditions(ConfGroupPO confGroupPO);

    /**
     * 查询列表
     *
     * @param confGroupPO
     * @return
     */
    public List<ConfGroupPO> getListByConditions(ConfGroupPO confGroupPO);

    /**
     * 查询分页列表
     *
     * @param confGroupPO
     * @param page        分页对象
     * @return
     */
    public List<ConfGroupPO> getListPageByConditions(ConfGroupPO confGroupPO, Page<ConfGroupPO> page);
}
