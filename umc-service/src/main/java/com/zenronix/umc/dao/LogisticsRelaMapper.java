/*
 * Data access for order-logistics relation records, covering insert, batch insert and
 * condition-based delete, update, fetch, list, paged list and check. updateByThreeCondition is a
 * second update form, and each call takes a LogisticsRelaPO, or a list of them, as both data and
 * condition.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.LogisticsRelaPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_logistics_rela(订单物流关系表)表对应dao
 * 数据表说明：订单物流关系表
 */
@Repository
public interface LogisticsRelaMapper {

	int insert(LogisticsRelaPO record);

	int deleteByCondition(LogisticsRelaPO record);

	int updateByCondition(LogisticsRelaPO record);

	int updateByThreeCondition(LogisticsRelaPO record);
	
	LogisticsRelaPO getModelByCondition(LogisticsRelaPO record);

	List<LogisticsRelaPO> getListByCondition(LogisticsRelaPO record);

	List<LogisticsRelaPO> getListPageByCondition(LogisticsRelaPO record, Page<LogisticsRelaPO> page);

	int getCheckBy(LogisticsRelaPO record);

	void insertBatch(List<LogisticsRelaPO> records);

	
}
