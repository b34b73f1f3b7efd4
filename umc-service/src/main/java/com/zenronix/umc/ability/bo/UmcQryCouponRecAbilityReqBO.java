/*
 * Paged query bean: the paging fields come from UmcReqPageBO, and the fields here add a member id
 * and a coupon number.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryCouponRecAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCouponRecAbilityReqBO extends UmcReqPageBO {
    /**
     * Both filters can be null, and this bean does not check them.
     */
    private static final long serialVersionUID = -1286081502242054413L;
    // 会员ID
    private Long memId;
    // 优惠券编码
    private String couponNo;
}
