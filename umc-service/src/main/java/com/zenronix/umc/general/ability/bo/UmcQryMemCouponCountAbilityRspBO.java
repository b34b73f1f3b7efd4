/*
 * Response for a member coupon count query that adds no fields to UmcRspBaseBO and declares only
 * its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMemCouponCountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7103092670804791639L;
}
