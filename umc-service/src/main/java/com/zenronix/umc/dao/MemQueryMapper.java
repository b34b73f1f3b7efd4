/*
 * Writes and reads user name records by MemQueryPO condition; the write methods return void, so no
 * affected-row count reaches callers.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemQueryPO;

/**
 * 描述：mem_s_mem_name(用户名称表)表对应dao
 * 数据表说明：用户名称表
 */
public interface MemQueryMapper {

	void insert(MemQueryPO record);

	void deleteByCondition(MemQueryPO record);

	void updateByCondition(MemQueryPO record);
	
	MemQueryPO getModelByCondition(MemQueryPO record);

	
}
