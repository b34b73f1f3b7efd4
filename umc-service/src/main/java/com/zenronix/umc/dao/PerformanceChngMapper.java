package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umc.po.PerformancePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface PerformanceChngMapper {
    /**
     * 供应商绩效申述 插入
     *
     * @param record
     * @return
     */
    int insert(PerformancePO record);

    /**
     * 更新 供应商绩效申述
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(PerformancePO record);

    /**
     * 供应商绩效申述 删除
     *
     * @param record
     * @return
     */
    int updateByDel(PerformancePO record);

    /**
     * 分步处理 供应商绩效申述 增 删 改
     *
     * @param record
     * @return
     */
    List<PerformancePO> getListTaskByModel(PerformancePO record);

    /**
     * Throws if more than one row matches; returns null if none does.
     */
    PerformancePO getModelBy(PerformancePO performancePO);

    PerformancePO selectPerformanceById(Long performanceApplyId);

    List<UmcPerformanceInfoBO> selectBySupId(PerformancePO record, Page<UmcPerformanceInfoBO> page);

    /**
     * Takes no arguments, so the SQL alone decides which rows change. Returns the count updated.
     */
    int updateTask();

    int updateTask2();
}
