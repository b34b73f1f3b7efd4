/*
 * Response bean with no fields of its own; it carries only what UmcRspBaseBO defines.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 会员成长值增加或减少combService出参
 */

public class UmcGrowValueAddOrCutCombRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -3746956556223565420L;


    @Override
    public String toString() {
        return "UmcGrowValueAddOrCutCombRspBO{}" + super.toString();
    }
}
