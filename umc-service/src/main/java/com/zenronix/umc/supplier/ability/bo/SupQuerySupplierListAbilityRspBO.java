/*
 * Response returning the supplier list as SupplierInfoBO entries beside the base response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SupQuerySupplierListAbilityRspBO extends UmcRspBaseBO {
    private List<SupplierInfoBO> supplierInfoBOS;
}
