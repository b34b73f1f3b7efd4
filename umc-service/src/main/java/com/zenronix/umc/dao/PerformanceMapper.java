/*
 * Declares MyBatis operations on supplier performance appeal records carried as PerformancePO.
 * These cover primary-key reads and writes in full and Selective forms, PO-filtered queries, paged
 * supplier lookups returning UmcPerformanceInfoBO, and dissent lookups returning
 * UmPerformanceDissentBO. selectByContData and the two updateTask methods serve timed jobs, with
 * selectByContData reading one shard of the records per call.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.UmPerformanceDissentBO;
import com.zenronix.umc.common.UmcPerformanceInfoBO;
import com.zenronix.umc.po.PerformancePO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PerformanceMapper {
    int deleteByPrimaryKey(Long performanceId);

    int insert(PerformancePO record);

    int insertSelective(PerformancePO record);

    PerformancePO selectByPrimaryKey(Long performanceId);

    int updateByPrimaryKeySelective(PerformancePO record);

    int updateByPrimaryKey(PerformancePO record);

    int updateByDel(PerformancePO record);

    List<UmcPerformanceInfoBO> selectBySupId(PerformancePO record, Page<UmcPerformanceInfoBO> page);

    PerformancePO selectPerformanceById(Long performanceApplyId);

    /**
     * Returns a list, so one appeal id can yield several dissent entries.
     */
    List<UmPerformanceDissentBO> selectPerformanceDissentById(Long performanceApplyId);

    /**
     * Unlike getModelBy, which returns one PO, this returns every row the filter matches.
     */
    List<PerformancePO> selectByModel(PerformancePO performancePO);

    PerformancePO getModelBy(PerformancePO performancePO);


    /**
     * 根据系统时间求当前时间的绩效申述
     *
     * @param contData           当前系统时间
     * @param currentShardValue  分片所在分区值
     * @param totalShardCount    分区数
     * @return                   绩效申述
     */
    List<UmcPerformanceInfoBO> selectByContData(
            @Param("contData") Date contData,
            @Param("currentShardValue") String currentShardValue,
            @Param("totalShardCount") String totalShardCount);

    /**
     * 修改 绩效申述信息定时任务修改申诉批次主键
     *
     * @return
     */
    int updateTask();

    /**
     * 修改 绩效申述信息定时任务修改供应商批次主键
     *
     * @return
     */
    int updateTask2();
}
