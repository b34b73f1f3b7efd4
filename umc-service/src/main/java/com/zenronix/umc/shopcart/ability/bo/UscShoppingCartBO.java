/*
 * Cart data holder without fields; @Data gives it equals, hashCode and toString.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UscQryGoodUscInfoAbilityRspBO、UscQryShoppintCarTableAbilityReqBO
 */
@Data
public class UscShoppingCartBO implements Serializable {
    private static final long serialVersionUID = 2139119943687723724L;
}
