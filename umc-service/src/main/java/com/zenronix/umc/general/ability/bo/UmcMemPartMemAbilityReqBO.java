/*
 * Request bean giving a member, a list of organization ids, a remark and the tenant, on top of
 * inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemPartMemAbilityReqBO extends UmcReqInfoBO {

    /**
     * The explicit UID keeps serialized forms compatible as long as it stays unchanged.
     */
    private static final long serialVersionUID = -272043338728607400L;

    // 成员id
    private Long memId;

    // 所属组织
    private List<Long> orgIds;

    // 备注
    private String remark;

    // 租户ID
    private Long sysTenantId;

    // 租户名称
    private String sysTenantName;
}
