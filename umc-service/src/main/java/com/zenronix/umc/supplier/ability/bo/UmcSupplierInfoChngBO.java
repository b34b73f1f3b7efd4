/*
 * Supplier change holder declaring no fields; @Data supplies equals, hashCode, toString and a
 * no-argument constructor.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQrySupplierChangeInfoListAbilityRspBO、UmcQrySupplierInfoDetialAbilityRspBO、UmcQrySupplierIterationInfoDetialAbilityRspBO
 */
@Data
public class UmcSupplierInfoChngBO implements Serializable {
    private static final long serialVersionUID = 5182513832886728665L;
}
