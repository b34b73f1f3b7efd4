/*
 * Data access for group records, with condition-based insert, delete, update, fetch, list and
 * paging. Every method declares Exception, so each call site must catch or propagate it.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemGroupPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_mem_group(社群表)表对应dao
 * 数据表说明：社群表
 */
@Repository
public interface MemGroupMapper {

	int insert(MemGroupPO record) throws Exception;

	int deleteByCondition(MemGroupPO record) throws Exception;

	int updateByCondition(MemGroupPO record) throws Exception;
	
	MemGroupPO getModelByCondition(MemGroupPO record) throws Exception;

	List<MemGroupPO> getListByCondition(MemGroupPO record) throws Exception;

	List<MemGroupPO> getListPageByCondition(MemGroupPO record, Page<MemGroupPO> page) throws Exception;

	
}
