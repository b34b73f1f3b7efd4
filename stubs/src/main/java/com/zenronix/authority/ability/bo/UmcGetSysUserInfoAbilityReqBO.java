// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.ability.bo.UmcGetSysUserInfoAbilityReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcGetSysUserInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2888384155383789278L;

    private String loginName;
    private Long userId;
}
