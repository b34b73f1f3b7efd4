/*
 * Response to the cart query, which returns the matching cart units along with the inherited
 * result fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcShoppingCartUnitQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1037353363694262912L;

    /**
     * Stays null until it is set.
     */
    private List<UscShoppingCartUnitBO> shoppingCartUnitList;
}
