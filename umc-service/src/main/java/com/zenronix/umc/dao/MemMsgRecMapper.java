/*
 * Data access for received-message records, covering single and batch insert plus delete, update,
 * fetch, list and paged list driven by a MemMsgRecPO condition.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemMsgRecPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_mem_msg_rec(用户消息接收表)表对应dao
 * 数据表说明：用户消息接收表
 */
@Repository
public interface MemMsgRecMapper {

	int insert(MemMsgRecPO record);

	void insertBatch(List<MemMsgRecPO> records);

	int deleteByConditions(MemMsgRecPO record);

	int updateByConditions(MemMsgRecPO record);
	
	MemMsgRecPO getModelByConditions(MemMsgRecPO record);

	List<MemMsgRecPO> getListByConditions(MemMsgRecPO record);

	List<MemMsgRecPO> getListPageByConditions(MemMsgRecPO record, Page<MemMsgRecPO> page);

	
}
