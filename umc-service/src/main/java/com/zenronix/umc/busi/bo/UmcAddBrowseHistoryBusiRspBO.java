/*
 * Response for adding a browse history entry; it declares no data fields of its own beyond
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 *
 * 添加浏览记录功能 响应参数
 *
 */
@Data
public class UmcAddBrowseHistoryBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8439862184780250522L;

	/**
	 * Defining toString here stops Lombok from generating one, so it always prints this fixed
	 * text.
	 */
	@Override
	public String toString() {
		return "UmcAddBrowseHistoryBusiRspBO()";
	}
}
