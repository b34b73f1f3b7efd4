package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.OperControlPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * A single-row lookup throws if the condition matches several rows. updateOccupyCountByCondition
 * returns the affected row count, so 0 means no row was changed. The paged query binds its
 * arguments by position.
 */
@Repository
public interface OperControlMapper {

    /**
    * 新增
    *
    * @param po 对象
    * @return
    */
    int insert(OperControlPO po);

    /**
    * 批量新增
    *
    * @param rows 对象list
    */
    void insertBatch(List<OperControlPO> rows);

    /**
    * 根据条件删除
    *
    * @param po 对象
    * @return
    */
    int deleteByCondition(OperControlPO po);

    /**
    * 根据条件修改
    *
    * @param po 对象
    * @return
    */
    int updateByCondition(OperControlPO po);

    /**
    * 并发安全的更新奖项次数的sql
    *
    * @param po 对象
    * @return
    */
    int updateOccupyCountByCondition(OperControlPO po);

    /**
    * 根据条件查询
    *
    * @param po 对象
    * @return
    */
    OperControlPO getModelByCondition(OperControlPO po);

    /**
    * 查询全部
    *
    * @param po 对象
    * @return List<OperControlPO> list
    */
    List<OperControlPO> getListByCondition(OperControlPO po);

    /**
    * 根据条件分页查询
    *
    * @param po 对象
    * @return 分页对象
    */
    List<OperControlPO> getListPageByCondition(OperControlPO po, Page<OperControlPO> page);

}
