/*
 * Response to an added-value audit, adding tenant identifiers to the base response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcExtEnterpriseAddedValueAuditAbilityRspBO extends UmcRspBaseBO {

    /**
     * A fixed serial version lets serialized forms keep matching when the class is rebuilt.
     */
    private static final long serialVersionUID = -1664090809708434435L;

    private Long sysTenantId;
    private String sysTenantName;
}
