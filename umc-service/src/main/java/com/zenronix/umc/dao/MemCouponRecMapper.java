/*
 * Data access for coupon usage records, covering single and batch insert plus delete, update,
 * fetch, list and paged list keyed by a MemCouponRecPO condition.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemCouponRecPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_mem_coupon_rec(用户优惠券使用记录表)表对应dao
 * 数据表说明：用户优惠券使用记录表
 */
@Repository
public interface MemCouponRecMapper {

	int insert(MemCouponRecPO record);

	void insertBatch(List<MemCouponRecPO> records);

	int deleteByCondition(MemCouponRecPO record);

	int updateByCondition(MemCouponRecPO record);
	
	/**
	 * Returns one record, so the condition is expected to identify a single row.
	 */
	MemCouponRecPO getModelByCondition(MemCouponRecPO record);

	List<MemCouponRecPO> getListByCondition(MemCouponRecPO record);

	List<MemCouponRecPO> getListPageByCondition(MemCouponRecPO record, Page<MemCouponRecPO> page);

	
}
