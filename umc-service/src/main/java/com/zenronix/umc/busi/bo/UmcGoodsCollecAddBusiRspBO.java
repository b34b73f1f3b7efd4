/*
 * Product collection add response that adds nothing to UmcRspBaseBO; its toString returns the
 * parent's text unchanged.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 商品收藏添加
 */
public class UmcGoodsCollecAddBusiRspBO extends UmcRspBaseBO{
	
	private static final long serialVersionUID = 5573337280012802317L;

	@Override
	public String toString() {
		return super.toString();
	}
	
	
	
}
