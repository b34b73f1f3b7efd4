/*
 * Data access for user portrait records, covering insert and condition-based delete, update,
 * single fetch, list and paged list over MemFacePO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemFacePO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_mem_face(用户人像表)表对应dao
 * 数据表说明：用户人像表
 */
@Repository
public interface MemFaceMapper {

	int insert(MemFacePO record);

	int deleteByCondition(MemFacePO record);

	int updateByCondition(MemFacePO record);
	
	MemFacePO getModelByCondition(MemFacePO record);

	List<MemFacePO> getListByCondition(MemFacePO record);

	List<MemFacePO> getListPageByCondition(MemFacePO record, Page<MemFacePO> page);

	
}
