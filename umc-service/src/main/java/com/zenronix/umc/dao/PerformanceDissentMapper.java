/*
 * Declares three MyBatis operations on performance dissent records: an insert, an update by id,
 * and a list read whose ids come from the given PO.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.PerformanceDissentPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface PerformanceDissentMapper {
    int insert(PerformanceDissentPO record);

    int updateById(PerformanceDissentPO record);

    List<PerformanceDissentPO> selectByIds(PerformanceDissentPO performanceDissentPO);
}
