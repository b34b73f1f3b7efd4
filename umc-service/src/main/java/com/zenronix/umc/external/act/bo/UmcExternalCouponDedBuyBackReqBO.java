/*
 * Request for the coupon buy-back call: the coupons to process plus member id, usage serial and
 * usage system, without amount or time fields.
 */
package com.zenronix.umc.external.act.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalCouponDedBuyBackReqBO implements Serializable {

    private static final long serialVersionUID = -4301956366776139666L;

    private List<UmcExternalActCouponNoBO> couponNoList;

    private Long memId;

    private String usedSn;

    private String usedSystem;
}
