/*
 * SKU holder with no fields, so any two instances are equal and hash alike.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UscQrySkuListAbilityRspBO
 */
@Data
public class UscSkuInfoBO implements Serializable {
    private static final long serialVersionUID = 5734738278344505318L;
}
