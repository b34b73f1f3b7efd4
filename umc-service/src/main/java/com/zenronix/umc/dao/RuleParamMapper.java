package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.RuleParamPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Write methods return affected row counts. getModelByCondition throws if more than one row
 * matches. List queries return empty lists, and the paged query binds by position.
 */
@Repository
public interface RuleParamMapper {

    /**
    * 新增
    *
    * @param po 对象
    * @return
    */
    int insert(RuleParamPO po);

    /**
    * 批量新增
    *
    * @param rows 对象list
    */
    void insertBatch(List<RuleParamPO> rows);

    /**
    * 根据条件删除
    *
    * @param po 对象
    * @return
    */
    int deleteByCondition(RuleParamPO po);

    /**
    * 根据条件修改
    *
    * @param po 对象
    * @return
    */
    int updateByCondition(RuleParamPO po);

    /**
    * 根据条件查询
    *
    * @param po 对象
    * @return
    */
    RuleParamPO getModelByCondition(RuleParamPO po);

    /**
    * 查询全部
    *
    * @param po 对象
    * @return List<RuleParamPO> list
    */
    List<RuleParamPO> getListByCondition(RuleParamPO po);

    /**
    * 根据条件分页查询
    *
    * @param po 对象
    * @return 分页对象
    */
    List<RuleParamPO> getListPageByCondition(RuleParamPO po, Page<RuleParamPO> page);

}
