package com.zenronix.umc.dao;

import com.zenronix.umc.po.PerformanceDissentPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Insert and update return affected row counts. The query returns an empty list, not null, when
 * nothing matches.
 */
@Repository
public interface PerformanceDissentChngMapper {
    /**
     * 供应商绩效申诉异议 增
     *
     * @param record
     * @return
     */
    int insert(PerformanceDissentPO record);

    /**
     * 供应商绩效申诉异议 改
     *
     * @param record
     * @return
     */
    int updateById(PerformanceDissentPO record);

    /**
     * 供应商绩效申诉异议 查询
     *
     * @param record
     * @return
     */
    List<PerformanceDissentPO> selectListTaskBy(PerformanceDissentPO record);
}
