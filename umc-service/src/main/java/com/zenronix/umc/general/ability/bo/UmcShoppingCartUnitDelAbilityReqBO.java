/*
 * Request to remove a listed product from the shopping cart.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcShoppingCartUnitDelAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4707870671412217136L;

    /**
     * Only one listed-product resource id per delete request.
     */
    private Long spId;
}
