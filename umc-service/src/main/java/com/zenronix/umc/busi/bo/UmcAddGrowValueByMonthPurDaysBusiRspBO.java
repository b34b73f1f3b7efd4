/*
 * Response for the monthly grow-value addition; it adds no fields, and toString puts its empty
 * label before the inherited text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 功能简述：每月增加成长值
 */
public class UmcAddGrowValueByMonthPurDaysBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3953020334061213141L;

    @Override
    public String toString() {
        return "UmcAddGrowValueByMonthPurDaysBusiRspBO{" +
                "}" + super.toString();
    }
}
