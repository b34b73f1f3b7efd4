/*
 * Serializable holder pairing a SKU id with an exist flag and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShoppingCartBySkuIdBO implements Serializable {
    private static final long serialVersionUID = 6485121291897954675L;

    private Long skuId;

    /**
     * Boxed, so null is possible besides true and false.
     */
    private Boolean exist;
    private Long sysTenantId;
    private String sysTenantName;

}
