package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.RuleDefinePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Write methods return affected row counts, and 0 means nothing matched. getModelByCondition
 * throws if several rows match. Paged arguments bind by position.
 */
@Repository
public interface RuleDefineMapper {

    /**
    * 新增
    *
    * @param po 对象
    * @return
    */
    int insert(RuleDefinePO po);

    /**
    * 批量新增
    *
    * @param rows 对象list
    */
    void insertBatch(List<RuleDefinePO> rows);

    /**
    * 根据条件删除
    *
    * @param po 对象
    * @return
    */
    int deleteByCondition(RuleDefinePO po);

    /**
    * 根据条件修改
    *
    * @param po 对象
    * @return
    */
    int updateByCondition(RuleDefinePO po);

    /**
    * 根据条件查询
    *
    * @param po 对象
    * @return
    */
    RuleDefinePO getModelByCondition(RuleDefinePO po);

    /**
    * 查询全部
    *
    * @param po 对象
    * @return List<RuleDefinePO> list
    */
    List<RuleDefinePO> getListByCondition(RuleDefinePO po);

    /**
    * 根据条件分页查询
    *
    * @param po 对象
    * @return 分页对象
    */
    List<RuleDefinePO> getListPageByCondition(RuleDefinePO po, Page<RuleDefinePO> page);

}
