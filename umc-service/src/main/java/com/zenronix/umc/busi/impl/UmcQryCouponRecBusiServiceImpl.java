/*
 * Builds one page of coupon usage records for the conditions in the request. Request fields are
 * copied onto a MemCouponRecPO and passed to the mapper together with a Page. Each returned record
 * becomes a UmcMemCouponRecBusiBO whose stored amounts are converted by MoneyUtils and whose kind
 * and used-state codes get display text from two UMC dictionaries. Page number and totals are read
 * back from the Page after the query.
 */
package com.zenronix.umc.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcQryCouponRecBusiService;
import com.zenronix.umc.busi.bo.UmcMemCouponRecBusiBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiRspBO;
import com.zenronix.umc.dao.MemCouponRecMapper;
import com.zenronix.umc.po.MemCouponRecPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据会员的ID来获取会员的优惠卷使用状态信息
 */
@Service("umcQryCouponByManagementBusiService")
public class UmcQryCouponRecBusiServiceImpl implements UmcQryCouponRecBusiService {
	/**
	 * Set once by the constructor and only read afterwards.
	 */
	private MemCouponRecMapper memCouponRecMapper;
	private DictionaryBusiService dictionaryBusiService;
    @Autowired
    public UmcQryCouponRecBusiServiceImpl(MemCouponRecMapper memCouponRecMapper,
			DictionaryBusiService dictionaryBusiService) {
		super();
		this.memCouponRecMapper = memCouponRecMapper;
		this.dictionaryBusiService = dictionaryBusiService;
	}

	/**
	 * Returns code 0000 whether or not rows are found, and 8888 if any amount conversion throws.
	 */
	@Override
	public UmcQryCouponRecBusiRspBO qryCouponDetail(UmcQryCouponRecBusiReqBO busiReqBO) {
		UmcQryCouponRecBusiRspBO rsp = new UmcQryCouponRecBusiRspBO();
		//1.使用分页对象进行分页
		Page<MemCouponRecPO> page = new Page<MemCouponRecPO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
		//2.从数据库中进行分页查询
		MemCouponRecPO memCouponRecPO = new MemCouponRecPO();
		// Only properties whose names and types match are copied, so the request's condition
		// fields act as the mapper's filter object.
		BeanUtils.copyProperties(busiReqBO, memCouponRecPO);
		List<MemCouponRecPO> memCouponRecPOS = memCouponRecMapper.getListPageByCondition(memCouponRecPO, page);
		//3.返回查询结果
		if(null != memCouponRecPOS && memCouponRecPOS.size()>0){
			// The dictionaries are loaded only when the page has rows, so an empty result makes no
			// dictionary calls.
			Map<String, String> couponkindMap = dictionaryBusiService.queryBypCodeBackMap("UMC","COUPON_KIND");//优惠卷类型
			Map<String,String> usedStateMap = dictionaryBusiService.queryBypCodeBackMap("UMC","COUPON_USED_STATE");//优惠卷使用状态
			List<UmcMemCouponRecBusiBO> umcQryCouponByManagementBusiReqBOList = new ArrayList<UmcMemCouponRecBusiBO>();
			for(MemCouponRecPO po : memCouponRecPOS){
				UmcMemCouponRecBusiBO umcMemCouponRecBusiBO = new UmcMemCouponRecBusiBO();
				BeanUtils.copyProperties(po, umcMemCouponRecBusiBO);
				// Each amount is converted only when present, so a null stays null on the BO
				// instead of being passed to MoneyUtils.
				try {
					if(null != po.getCouponBalance()){
						umcMemCouponRecBusiBO.setCouponBalance(MoneyUtils.Long2BigDecimal(po.getCouponBalance()));
					}
					if(null != po.getCouponUsed()){
						umcMemCouponRecBusiBO.setCouponUsed(MoneyUtils.Long2BigDecimal(po.getCouponUsed()));
					}
					if(null != po.getOrderFee()){
						umcMemCouponRecBusiBO.setOrderFee(MoneyUtils.Long2BigDecimal(po.getOrderFee()));
					}
				} catch (Exception e) {
				    // Returns straight out of the loop: records already converted are dropped, no
				    // rows are set, and the paging fields get the same fixed values as the empty
				    // result below.
				    rsp.setRespCode("8888");	
				    rsp.setRespDesc("金额转换异常！");
				    rsp.setPageNo(1);	
				    rsp.setRecordsTotal(0);	
				    rsp.setTotal(1);
					return rsp;
				}
				// The code is looked up by its string form, so a used state of 1 reads key "1"; a
				// code missing from the dictionary leaves usedStateStr null.
				if(null != po.getUsedState()){
					umcMemCouponRecBusiBO.setUsedStateStr(usedStateMap.get(po.getUsedState().toString()));
				}
				if(null != po.getCouponKind()){
					umcMemCouponRecBusiBO.setCouponKindStr(couponkindMap.get(po.getCouponKind().toString()));
				}
				umcQryCouponByManagementBusiReqBOList.add(umcMemCouponRecBusiBO);
			}
			rsp.setRows(umcQryCouponByManagementBusiReqBOList);
			// Read after the query so they reflect the count the mapper recorded on the page.
			rsp.setPageNo(page.getPageNo());	
			rsp.setTotal(page.getTotalPages());	
			rsp.setRecordsTotal(page.getTotalCount());
			rsp.setRespCode("0000");	
			rsp.setRespDesc("会员中心优惠券使用记录查询业务服务成功！");
			return rsp;
		}
		// The empty result keeps success code 0000 but reports fixed paging values, page 1 of 1
		// with 0 records, instead of reading them from the page.
		rsp.setRespCode("0000");	
		rsp.setRespDesc("优惠卷使用记录查询结果为空！");	
		rsp.setPageNo(1);	
		rsp.setRecordsTotal(0);	
		rsp.setTotal(1);	
		return rsp;
	}

}
