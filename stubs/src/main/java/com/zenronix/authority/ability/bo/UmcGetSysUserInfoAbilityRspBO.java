// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcGetSysUserInfoAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 797133613868747716L;

    private Long userId;
    private String loginName;  // type inferred from its callers
    private Long orgId;  // type inferred from its callers
    private Long sysTenantId;  // type inferred from its callers
    private String sysTenantName;  // type inferred from its callers
}
