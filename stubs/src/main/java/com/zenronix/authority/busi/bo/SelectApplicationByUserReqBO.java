// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectApplicationByUserReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectApplicationByUserReqBO implements Serializable {
    private static final long serialVersionUID = 5352766005465932831L;

    private String orgPath;  // type inferred from its callers
    private Long userId;  // type inferred from its callers
    private Long sysTenantId;  // type inferred from its callers
}
