// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.role.bo.SelectRoleAuthoritysReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectRoleAuthoritysReqBO implements Serializable {
    private static final long serialVersionUID = 891755166752954314L;

    private Long userId;  // type inferred from its callers
    private String orgTreePath;  // type inferred from its callers
}
