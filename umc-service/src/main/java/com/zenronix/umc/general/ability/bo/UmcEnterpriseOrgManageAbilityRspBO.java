/*
 * Response mapping organization IDs to their UmcEnterpriseOrgBO details, with tenant ID and name,
 * extending UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Map;

@Data
public class UmcEnterpriseOrgManageAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed serialization version; keep it unchanged to stay compatible with previously serialized
     * forms.
     */
    private static final long serialVersionUID = -1859990617466781464L;
    /**
     * 组织Id和组织信息为键值对的组织集合
     */
    private Map<Long, UmcEnterpriseOrgBO> orgIdAndOrgBOMap;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
