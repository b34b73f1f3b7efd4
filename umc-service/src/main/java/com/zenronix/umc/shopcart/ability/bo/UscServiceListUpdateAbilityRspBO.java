/*
 * Response holding a list of UscGoodsInfoAbilityBO entries; its equals and hashCode also include
 * the fields inherited from UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscServiceListUpdateAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = -8685235047944005872L;

    private List<UscGoodsInfoAbilityBO> updateGoodListInfo;
}
