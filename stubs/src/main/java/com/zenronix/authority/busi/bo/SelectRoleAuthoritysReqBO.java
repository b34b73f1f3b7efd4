// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectRoleAuthoritysReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectRoleAuthoritysReqBO implements Serializable {
    private static final long serialVersionUID = 8156124821267300968L;

    private Long userId;  // type inferred from its callers
    private String orgTreePath;  // type inferred from its callers
    private List<String> roleTagCodes;
    private Long sysTenantId;  // type inferred from its callers
}
