/*
 * Query request that filters by organisation id and carries the tenant id and name; every field is
 * a boxed type, so each may be null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseAccountQueryTabAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7210587423421784164L;
    /** 所属组织标识 */
    private Long orgIdWeb;
    /** 租户 */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
}
