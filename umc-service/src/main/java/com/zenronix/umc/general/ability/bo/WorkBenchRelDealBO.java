/*
 * Serializable Lombok bean pairing a workbench id with an operation type and the tenant it applies
 * to.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WorkBenchRelDealBO implements Serializable {

    private static final long serialVersionUID = 7509176476295009917L;

    private Long workBenchId;


    /**
     * Plain text; this class enforces no set of allowed values.
     */
    private String operType;


    private Long sysTenantId;


    private String sysTenantName;

}
