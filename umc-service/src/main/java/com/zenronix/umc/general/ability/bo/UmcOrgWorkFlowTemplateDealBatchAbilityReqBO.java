/*
 * Batch request that holds the organization workflow template items to process with the tenant id
 * and name; it extends no base class, so Lombok equality covers all three fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcOrgWorkFlowTemplateDealBatchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8881467968509634L;
    /**
     * 组织工作流模板BO
     */
    private List<UmcOrgWorkFlowTemplateDealBO> orgWorkFlowTemplateList;
    private Long sysTenantId;
    private String sysTenantName;

}
