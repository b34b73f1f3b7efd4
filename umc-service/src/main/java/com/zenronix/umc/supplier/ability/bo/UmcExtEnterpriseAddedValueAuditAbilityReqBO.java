/*
 * Audit request for one added-value entry, picked by valueAddId, with the audit type and
 * description plus member and tenant fields; paging fields come from the parent.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equals and hashCode compare only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcExtEnterpriseAddedValueAuditAbilityReqBO extends UmcReqPageBO {

    private Integer auditType;
    private Long valueAddId;
    private String auditDesc;
    private Long memId;
    private String memName;
    private Long sysTenantId;
    private String sysTenantName;
}
