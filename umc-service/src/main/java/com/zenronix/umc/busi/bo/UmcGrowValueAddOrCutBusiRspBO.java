/*
 * Response for the growth-value add-or-cut operation. It declares no fields and relies on
 * UmcRspBaseBO for its content.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 增加或减少成长值 业务处理项-响应BO
 */
public class UmcGrowValueAddOrCutBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5626902826916137017L;

    @Override
    public String toString() {
        // Renders as UmcGrowValueAddOrCutBusiRspBO{} immediately followed by the parent's text,
        // with no space between them.
        return "UmcGrowValueAddOrCutBusiRspBO{" +
                '}' + super.toString();
    }
}
