/*
 * Coupon-usage record response with no fields of its own; toString appends an empty label after
 * the base text.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCouponUsedRecAtomRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5474325890228511745L;

    @Override
    public String toString() {
        return super.toString() + " UmcCouponUsedRecAtomRspBO{}" ;
    }
}
