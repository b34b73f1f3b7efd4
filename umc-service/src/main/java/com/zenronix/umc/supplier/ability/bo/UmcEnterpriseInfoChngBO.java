/*
 * Enterprise-info change holder without fields, so @Data equality depends only on the object's
 * type.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQrySupplierInfoDetialAbilityRspBO、UmcQrySupplierIterationInfoDetialAbilityRspBO
 */
@Data
public class UmcEnterpriseInfoChngBO implements Serializable {
    private static final long serialVersionUID = 1832804360746816839L;
}
