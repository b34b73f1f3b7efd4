/*
 * Response for adding grow value by purchase years; it has no fields of its own, and toString
 * prints its empty label followed by the inherited text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 功能简述：新增成长值
 *
 */
public class UmcAddGrowValueByPurYearsBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5307171509557620710L;

    @Override
    public String toString() {
        return "UmcAddGrowValueByPurYearsBusiRspBO{" +
                "}" + super.toString();
    }
}
