package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.OperRulePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Insert, delete and update return affected row counts. getModelByCondition throws if the
 * condition matches more than one row. The paged query binds its arguments by position.
 */
@Repository
public interface OperRuleMapper {

    /**
    * 新增
    *
    * @param po 对象
    * @return
    */
    int insert(OperRulePO po);

    /**
    * 批量新增
    *
    * @param rows 对象list
    */
    void insertBatch(List<OperRulePO> rows);

    /**
    * 根据条件删除
    *
    * @param po 对象
    * @return
    */
    int deleteByCondition(OperRulePO po);

    /**
    * 根据条件修改
    *
    * @param po 对象
    * @return
    */
    int updateByCondition(OperRulePO po);

    /**
    * 根据条件查询
    *
    * @param po 对象
    * @return
    */
    OperRulePO getModelByCondition(OperRulePO po);

    /**
    * 查询全部
    *
    * @param po 对象
    * @return List<OperRulePO> list
    */
    List<OperRulePO> getListByCondition(OperRulePO po);

    /**
    * 根据条件分页查询
    *
    * @param po 对象
    * @return 分页对象
    */
    List<OperRulePO> getListPageByCondition(OperRulePO po, Page<OperRulePO> page);

}
