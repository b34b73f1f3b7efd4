/*
 * Supplier list query request that extends ReqInfo with supplier id and code lists; callSuper
 * makes equality include the ReqInfo fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcHtSupplierListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 1234234L;
    private List<Long> supplierIds;
    private List<String> supplierCodes;
}
