/*
 * Response bean with no fields of its own; toString prints empty braces followed by the base
 * class's text.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 会员成长值获取售后返回combService出参
 */

public class UmcGrowValueGetReturnSaleCombRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 4434994273541929661L;

    @Override
    public String toString() {
        return "UmcGrowValueGetReturnSaleCombRspBO{}" + super.toString();
    }
}
