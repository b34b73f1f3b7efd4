/*
 * Response carrying plan detail ids as strings; its equals and hashCode also compare the fields
 * inherited from UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscQryCartPlanDetailsAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 3615389165290465097L;

    private List<String> planDetailIds;

}
