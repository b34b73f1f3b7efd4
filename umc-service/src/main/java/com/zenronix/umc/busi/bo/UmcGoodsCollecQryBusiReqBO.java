/*
 * Paged query request carrying a member id, a shop code and a SKU id on top of the paging fields
 * inherited from UmcReqPageBO. All three are reference types that may be left null, and the class
 * only stores them.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 商品收藏列表查询服务请求参数
 *   memId         会员基础数据id
 *   shopCode      店铺code
 *   
 */
public class UmcGoodsCollecQryBusiReqBO extends UmcReqPageBO{

	
	private static final long serialVersionUID = -7100968631565397977L;

	private Long memId;
	
	private String shopCode; 
	
	

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	/**
	 * skuId is not included, so only memId, shopCode and the inherited text appear.
	 */
	@Override
	public String toString() {
		// Paging state comes from UmcReqPageBO and is nested in the output as "toString()=...".
		return "UmcGoodsCollecQryBusiReqBO [memId=" + memId + ", shopCode=" + shopCode + ", toString()=" + super.toString() + "]";
	}
	
	
	

    /**
     * Declared after toString and absent from its output; it may stay null.
     */
    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
