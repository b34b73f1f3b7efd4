/*
 * Response to the lookup by review standard IDs, holding a list of AssessmentRatingIdsBO entries
 * and the system tenant number and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSelectByIndexIdsAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3996378916447470069L;

    /** 评审标准ID集合 */
    private List<AssessmentRatingIdsBO> ratingIdsBOS;
    /** 系统租户号 */
    private Long sysTenantId;
    /** 系统租户名称 */
    private String sysTenantName;

}
