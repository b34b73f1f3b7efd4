/*
 * Result of a batch workflow template operation: the base response fields plus the tenant id and
 * name, which alone decide Lombok equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcOrgWorkFlowTemplateDealBatchAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1710170723304861089L;
    private Long sysTenantId;
    private String sysTenantName;
}
