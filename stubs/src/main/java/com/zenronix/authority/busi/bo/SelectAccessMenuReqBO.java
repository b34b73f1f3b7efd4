// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectAccessMenuReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectAccessMenuReqBO implements Serializable {
    private static final long serialVersionUID = 2422701296358477304L;

    private Long userId;  // type inferred from its callers
    private String orgTreePath;  // type inferred from its callers
    private String applicationCode;
    private List<String> tagRoleCodes;
    private Long sysTenantId;  // type inferred from its callers
}
