/*
 * Data access for user information change records, covering insert and condition-based delete,
 * update, single fetch, list and paged list. Each call is driven by a MemChgLogPO whose set fields
 * form the condition.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemChgLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_mem_chng_log(用户信息变更表)表对应dao
 * 数据表说明：用户信息变更表
 */
@Repository
public interface MemChgLogMapper {

	int insert(MemChgLogPO record);

	int deleteByCondition(MemChgLogPO record);

	int updateByCondition(MemChgLogPO record);
	
	MemChgLogPO getModelByCondition(MemChgLogPO record);

	List<MemChgLogPO> getListByCondition(MemChgLogPO record);

	List<MemChgLogPO> getListPageByCondition(MemChgLogPO record, Page<MemChgLogPO> page);

	
}
