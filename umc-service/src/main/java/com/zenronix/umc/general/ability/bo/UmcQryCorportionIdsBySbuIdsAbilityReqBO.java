/*
 * Request carrying orgIds with tenant id and name. It implements Serializable directly instead of
 * extending UmcReqInfoBO, so it inherits no request fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryCorportionIdsBySbuIdsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2896944061866239788L;

    private List<Long> orgIds;

    private Long sysTenantId;

    private String sysTenantName;
}
