/*
 * Response that adds one UscShoppingCartBO and the tenant id and name to the fields inherited from
 * UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

@Data
public class UscQryGoodUscInfoAbilityRspBO extends UscRspBaseBO {
    private static final long serialVersionUID = 5210046237463429186L;
    private UscShoppingCartBO uscShoppingCartBO;
    private Long sysTenantId;
    private String sysTenantName;
}
