/*
 * Serializable request with a supplier id, a list of protocol property strings and tenant fields;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupplierAddAgreeSignPropertyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3877769309606492161L;
    private Long supplierId;
    /**
     * This class does not check for null, empty or duplicate entries.
     */
    private List<String> protocolProperties;
    private Long sysTenantId;
    private String sysTenantName;

}
