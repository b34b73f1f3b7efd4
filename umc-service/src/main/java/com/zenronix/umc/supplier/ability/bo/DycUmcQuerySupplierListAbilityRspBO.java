/*
 * Response to the supplier list query, returning a list of SupplierSignContractBO entries plus the
 * system tenant number and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcQuerySupplierListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6501505272360304740L;
    private List<SupplierSignContractBO> signContractBOS;
    private Long sysTenantId;
    private String sysTenantName;

}
