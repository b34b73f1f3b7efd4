/*
 * Data access for users' collected goods, covering single and batch insert plus delete, update,
 * fetch, list and paged list. The fields set on a MemGoodsCollectionPO form the condition.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemGoodsCollectionPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_goods_collection(用户收藏商品表)表对应dao
 * 数据表说明：用户收藏商品表
 */
@Repository
public interface MemGoodsCollectionMapper {

	int insert(MemGoodsCollectionPO record);

	/**
	 * Returns nothing, so callers get no inserted-row count from the batch.
	 */
	void insertBatch(List<MemGoodsCollectionPO> records);

	int deleteByCondition(MemGoodsCollectionPO record);

	int updateByCondition(MemGoodsCollectionPO record);
	
	MemGoodsCollectionPO getModelByCondition(MemGoodsCollectionPO record);

	List<MemGoodsCollectionPO> getListByCondition(MemGoodsCollectionPO record);

	List<MemGoodsCollectionPO> getListPageByCondition(MemGoodsCollectionPO record, Page<MemGoodsCollectionPO> page);

	
}
