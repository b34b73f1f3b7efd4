/*
 * Request for the coupon deduction call; deductionMoney and usedTime are plain Strings, so their
 * number and date formats are left to the caller and the implementing service.
 */
package com.zenronix.umc.external.act.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcExternalCouponDeductionReqBO implements Serializable {

    private static final long serialVersionUID = -2510823538475409754L;

    private List<UmcExternalActCouponNoBO> couponNoList;

    private String deductionMoney;

    private Long memId;

    private String usedSn;

    private String usedSystem;

    private String usedTime;
}
