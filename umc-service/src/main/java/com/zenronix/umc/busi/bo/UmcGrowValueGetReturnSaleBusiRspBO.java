/*
 * Response for the after-sale growth-value operation. It adds no fields and takes all content from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 成长值获取（返还）售后-业务处理项-响应
 */
public class UmcGrowValueGetReturnSaleBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2181979702452401046L;

    @Override
    public String toString() {
        // Prints UmcGrowValueGetReturnSaleBusiRspBO{} directly followed by the parent's text.
        return "UmcGrowValueGetReturnSaleBusiRspBO{" +
                '}' + super.toString();
    }
}
