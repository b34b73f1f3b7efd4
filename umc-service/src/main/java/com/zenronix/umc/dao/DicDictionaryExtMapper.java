/*
 * Declares data access for dictionary-extension records, where the fields set on a
 * DicDictionaryExtPO act as the condition for delete, update, fetch and list.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.DicDictionaryExtPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface DicDictionaryExtMapper {

	int insert(DicDictionaryExtPO record);

	void insertBatch(List<DicDictionaryExtPO> records);

	int deleteByCondition(DicDictionaryExtPO record);

	int updateByCondition(DicDictionaryExtPO record);
	
	DicDictionaryExtPO getModelByCondition(DicDictionaryExtPO record);

	List<DicDictionaryExtPO> getListByCondition(DicDictionaryExtPO record);

	/**
	 * Returns one page of matches, with the Page argument carrying the paging settings alongside
	 * the condition object.
	 */
	List<DicDictionaryExtPO> getListPageByCondition(DicDictionaryExtPO record, Page<DicDictionaryExtPO> page);

	
}
