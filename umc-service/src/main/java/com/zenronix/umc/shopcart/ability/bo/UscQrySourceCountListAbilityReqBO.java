/*
 * Request adding a member id and shop code to UscReqInfoBO's fields, which equals and hashCode
 * also compare.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscQrySourceCountListAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 3425952763049564725L;

    private Long memberId;

    private String shopCode;

}
