package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.IntegralOrGrowValueRuleBusiBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralOrGrowValueRuleBusiReqBO;
import com.zenronix.umc.po.OperDefinePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * getModelByCondition throws if more than one row matches and returns null if none does. List
 * queries return an empty list when nothing matches.
 */
@Repository
public interface OperDefineMapper {

    /**
    * 新增
    *
    * @param po 对象
    * @return
    */
    int insert(OperDefinePO po);

    /**
    * 批量新增
    *
    * @param rows 对象list
    */
    void insertBatch(List<OperDefinePO> rows);

    /**
    * 根据条件删除
    *
    * @param po 对象
    * @return
    */
    int deleteByCondition(OperDefinePO po);

    /**
    * 根据条件修改
    *
    * @param po 对象
    * @return
    */
    int updateByCondition(OperDefinePO po);

    /**
    * 根据条件查询
    *
    * @param po 对象
    * @return
    */
    OperDefinePO getModelByCondition(OperDefinePO po);

    /**
    * 查询全部
    *
    * @param po 对象
    * @return List<OperDefinePO> list
    */
    List<OperDefinePO> getListByCondition(OperDefinePO po);

    /**
    * 根据条件分页查询
    *
    * @param po 对象
    * @return 分页对象
    */
    List<OperDefinePO> getListPageByCondition(OperDefinePO po, Page<OperDefinePO> page);

    List<IntegralOrGrowValueRuleBusiBO> getListPageByLeftJoin(UmcQryIntegralOrGrowValueRuleBusiReqBO po,
                                                              Page<IntegralOrGrowValueRuleBusiBO> page);
}
