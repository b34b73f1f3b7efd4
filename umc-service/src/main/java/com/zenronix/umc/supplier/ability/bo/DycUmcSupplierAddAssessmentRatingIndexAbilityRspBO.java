/*
 * Response to adding a review standard; it adds just the system tenant number and name to the
 * inherited base response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1473435714031780314L;

    /** 系统租户号 */
    private Long sysTenantId;
    /** 系统租户名称 */
    private String sysTenantName;

}
