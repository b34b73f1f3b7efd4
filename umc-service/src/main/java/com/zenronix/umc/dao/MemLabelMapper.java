/*
 * Data access for user label records, covering insert and delete, update, single fetch, list and
 * paged list keyed by the fields set on a MemLabelPO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemLabelPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_mem_label(用户标签表)表对应dao
 * 数据表说明：用户标签表
 */
@Repository
public interface MemLabelMapper {

	int insert(MemLabelPO record);

	int deleteByCondition(MemLabelPO record);

	int updateByCondition(MemLabelPO record);
	
	MemLabelPO getModelByCondition(MemLabelPO record);

	List<MemLabelPO> getListByCondition(MemLabelPO record);

	List<MemLabelPO> getListPageByCondition(MemLabelPO record, Page<MemLabelPO> page);

	
}
