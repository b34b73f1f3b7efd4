/*
 * Coupon-creation response with no fields of its own; toString puts an empty label before the base
 * text.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCreateCouponAtomRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3102902887599051129L;

    @Override
    public String toString() {
        return "UmcCreateCouponAtomRspBO{}" + super.toString();
    }
}
