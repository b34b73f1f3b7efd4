/*
 * Request listing the organization IDs to look up, with tenant ID and name, extending the shared
 * UmcReqInfoBO request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseOrgManageAbilityReqBO extends UmcReqInfoBO  {
    /**
     * Fixed serialization version for this request type.
     */
    private static final long serialVersionUID = 2047179960181833548L;
    /**
     * 组织Id集合
     */
    private List<Long> orgIds;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
