/*
 * Data access for growth-value change log entries, with insert, batch insert and condition-based
 * delete, update, fetch and list. It has two paged queries: one keyed by the PO, one by a request
 * BO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.po.GrowChgLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_grow_chng_log(成长值变更交易日志)表对应dao
 * 数据表说明：成长值变更交易日志
 */
@Repository
public interface GrowChgLogMapper {

	int insert(GrowChgLogPO record);

	void insertBatch(List<GrowChgLogPO> records);

	int deleteByConditions(GrowChgLogPO record);

	int updateByConditions(GrowChgLogPO record);
	
	GrowChgLogPO getModelByConditions(GrowChgLogPO record);

	List<GrowChgLogPO> getListByConditions(GrowChgLogPO record);

	List<GrowChgLogPO> getListPageByConditions(GrowChgLogPO record, Page<GrowChgLogPO> page);

	/**
	 * Uses the UmcQryGrowChgLogBusiReqBO request as its condition instead of a GrowChgLogPO, with
	 * the Page supplying paging settings.
	 */
	List<GrowChgLogPO> getListPageByConditionAndSort(UmcQryGrowChgLogBusiReqBO umcQryIntegralLogBO, Page<GrowChgLogPO> page);
}
