/*
 * Data access for users' collected shops, covering single and batch insert plus condition-based
 * delete, update, fetch, list and paged list over MemShopCollectionPO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemShopCollectionPO;

import java.util.List;

/**
 * 描述：mem_s_shop_collection(用户收藏店铺)表对应dao
 * 数据表说明：用户收藏店铺表
 */
public interface MemShopCollectionMapper {

	int insert(MemShopCollectionPO record);

	/**
	 * Batch insert returns no count, unlike the int result of the single insert.
	 */
	void insertBatch(List<MemShopCollectionPO> records);

	int deleteByCondition(MemShopCollectionPO record);

	int updateByCondition(MemShopCollectionPO record);
	
	MemShopCollectionPO getModelByCondition(MemShopCollectionPO record);

	List<MemShopCollectionPO> getListByCondition(MemShopCollectionPO record);

	List<MemShopCollectionPO> getListPageByCondition(MemShopCollectionPO record, Page<MemShopCollectionPO> page);

	
}
