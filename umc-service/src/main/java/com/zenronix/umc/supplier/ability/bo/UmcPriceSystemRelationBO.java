/*
 * Price-system relation holder with no fields; @Data produces equals, hashCode and toString over
 * no state.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcPriceSystemAbilityBO、UmcPriceSystemAddAbilityReqBO、UmcPriceSystemListBO等
 */
@Data
public class UmcPriceSystemRelationBO implements Serializable {
    private static final long serialVersionUID = 8490539026135319669L;
}
