/*
 * Serializable pair of a coupon number and an fmId, used as the list element of both coupon
 * request objects.
 */
package com.zenronix.umc.external.act.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcExternalActCouponNoBO implements Serializable {

    private static final long serialVersionUID = 4594238407082457846L;

    private String couponNo;

    private Long fmId;
}
