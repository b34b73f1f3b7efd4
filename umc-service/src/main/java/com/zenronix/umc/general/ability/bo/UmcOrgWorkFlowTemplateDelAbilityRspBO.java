/*
 * Result of deleting an organization workflow template: the base response fields plus the tenant
 * id and name, which alone decide Lombok equality.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UmcOrgWorkFlowTemplateDelAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2873195503353429507L;

    private Long sysTenantId;

    private String sysTenantName;

}
