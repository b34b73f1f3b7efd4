/*
 * Data-access contract for the dictionary table described below, offering single and batch inserts
 * plus condition-driven delete, update, single fetch, full list and paged list.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.DicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：cen_s_dic_dictionary(cen_s_dic_dictionary)表对应dao
 * 数据表说明：数据字典表
 */
@Repository
public interface DicDictionaryMapper {

	int insert(DicDictionaryPO record);

	void insertBatch(List<DicDictionaryPO> records);

	int deleteByCondition(DicDictionaryPO record);

	int updateByCondition(DicDictionaryPO record);
	
	/**
	 * Returns a single record, so the condition should narrow the match to one row.
	 */
	DicDictionaryPO getModelByCondition(DicDictionaryPO record);

	List<DicDictionaryPO> getListByCondition(DicDictionaryPO record);

	List<DicDictionaryPO> getListPageByCondition(DicDictionaryPO record, Page<DicDictionaryPO> page);


}
