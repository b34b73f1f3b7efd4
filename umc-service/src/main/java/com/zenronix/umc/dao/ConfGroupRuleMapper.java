package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ConfGroupRulePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfGroupRuleMapper {

    /**
     * 新增
     *
     * @param confGroupRulePO
     * @return
     */
    public int insert(ConfGroupRulePO confGroupRulePO);

    /**
     * 批量新增
     *
     * @param confGroupRulePOList
     */
    public void insertBatch(List<ConfGroupRulePO> confGroupRulePOList);

    /**
     * 删除
     *
     * @param confGroupRulePO
     * @return
     */
    public int deleteByConditions(ConfGroupRulePO confGroupRulePO);

    /**
     * 修改
     *
     * @param confGroupRulePO
     * @return
     */
    public int updateByConditions(ConfGroupRulePO confGroupRulePO);

    /**
     * 查询单条
     *
     * @param confGroupRulePO
     * @return
     */
    public ConfGroupRulePO getModelByConditions(ConfGroupRulePO confGroupRulePO);

    /**
     * 查询列表
     *
     * @param confGroupRulePO
     * @return
     */
    public List<ConfGroupRulePO> getListByConditions(ConfGroupRulePO confGroupRulePO);

    /**
     * 查询分页列表
     *
     * @param confGroupRulePO
     * @param page            分页对象
     * @return
     */
    public List<ConfGroupRulePO> getListPageByConditions(ConfGroupRulePO confGroupRulePO, Page<ConfGroupRulePO> page);
}
