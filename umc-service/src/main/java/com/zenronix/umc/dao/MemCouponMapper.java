/*
 * Data access for user coupons, with generic PO-conditioned CRUD and listing. It adds a paged
 * query driven by a coupon-list request, a paged query returning UmcMemCouponRecBusiBO for a
 * coupon-record request, and deduction, count and shard-based update queries.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcMemCouponRecBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiReqBO;
import com.zenronix.umc.po.MemCouponPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：mem_s_mem_coupon(用户优惠券信息表)表对应dao
 * 数据表说明：用户优惠券信息表
 */
@Repository
public interface MemCouponMapper {

	int insert(MemCouponPO record);

	void insertBatch(List<MemCouponPO> records);

	int deleteByCondition(MemCouponPO record);

	int updateByCondition(MemCouponPO record);
	
	MemCouponPO getModelByCondition(MemCouponPO record);

	List<MemCouponPO> getListByCondition(MemCouponPO record);

	List<MemCouponPO> getListPageByCondition(MemCouponPO record, Page<MemCouponPO> page);

	List<MemCouponPO> getListPageByConditionBySpecial(UmcQryCouponListBusiReqBO req, Page<MemCouponPO> page);

	List<UmcMemCouponRecBusiBO> getListPageLeftJoinRec(UmcQryCouponRecBusiReqBO req, Page<UmcMemCouponRecBusiBO> page);


    List<MemCouponPO> getListByDeduction(MemCouponPO bo);

	int updateByTimingTask(@Param("totalShardCount") String totalShardCount,
						   @Param("currentShardValue") String currentShardValue);


	List<MemCouponPO> getMemCouponCount(MemCouponPO po);

	List<MemCouponPO> getListCountByFmId(MemCouponPO param);
}
