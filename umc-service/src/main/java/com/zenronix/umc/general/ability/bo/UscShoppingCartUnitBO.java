/*
 * Serializable holder with no instance fields, only a serialization version id.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车单位信息
 */
@Data
public class UscShoppingCartUnitBO implements Serializable {

    private static final long serialVersionUID = -6489476879840066208L;
}
