// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectAuthoritysMenuReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectAuthoritysMenuReqBO implements Serializable {
    private static final long serialVersionUID = 5876243740478784467L;

    private Long userId;  // type inferred from its callers
    private String applicationCode;
    private String orgTreePath;  // type inferred from its callers
    private List<String> tagRoleCodes;
    private Long sysTenantId;  // type inferred from its callers
}
