/*
 * Product collection cancel response that adds nothing to UmcRspBaseBO; its toString returns the
 * parent's text unchanged.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 商品收藏取消
 */
public class UmcGoodsCollecCancelBusiRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 6422887418439427009L;

	@Override
	public String toString() {
		return super.toString();
	}

}
