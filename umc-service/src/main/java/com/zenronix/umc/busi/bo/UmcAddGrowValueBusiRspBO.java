/*
 * Response for adding grow value; it adds no fields, and toString puts the inherited text before
 * an empty class label.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 功能简述：新增成长值
 */
public class UmcAddGrowValueBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4300702184652133640L;

    @Override
    public String toString() {
        return super.toString() + "UmcAddGrowValueBusiRspBO{" +
                '}';
    }
}
