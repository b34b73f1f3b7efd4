/*
 * Paged request filtered by memId and couponNo; the page settings are inherited from UmcReqPageBO
 * and take part in equals and hashCode.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryCouponRecBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponRecBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 2805595038972955098L;
    private Long memId;
    private String couponNo;
}
