/*
 * Enterprise-info holder with no fields; hashCode is the same for every instance.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DycUmcSupplierInfoQryDetailAbilityRspBO
 */
@Data
public class UmcEnterpriseInfoBO implements Serializable {
    private static final long serialVersionUID = 3804514414053814786L;
}
