package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.RechargeLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface RechargeLogMapper {

    /**
    * 新增
    *
    * @param po 对象
    * @return
    */
    int insert(RechargeLogPO po);

    /**
    * 批量新增
    *
    * @param rows 对象list
    */
    void insertBatch(List<RechargeLogPO> rows);

    /**
    * 根据条件删除
    *
    * @param po 对象
    * @return
    */
    int deleteByCondition(RechargeLogPO po);

    /**
    * 根据条件修改
    *
    * @param po 对象
    * @return
    */
    int updateByCondition(RechargeLogPO po);

    /**
    * 根据条件查询
    *
    * @param po 对象
    * @return
    */
    RechargeLogPO getModelByCondition(RechargeLogPO po);

    /**
    * 查询全部
    *
    * @param po 对象
    * @return List<RechargeLogPO> list
    */
    List<RechargeLogPO> getListByCondition(RechargeLogPO po);

    /**
    * 根据条件分页查询
    *
    * @param po 对象
    * @return 分页对象
    */
    List<RechargeLogPO> getListPageByCondition(RechargeLogPO po, Page<RechargeLogPO> page);

}
