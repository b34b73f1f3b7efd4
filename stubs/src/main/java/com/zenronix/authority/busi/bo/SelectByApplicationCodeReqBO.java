// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectByApplicationCodeReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectByApplicationCodeReqBO implements Serializable {
    private static final long serialVersionUID = 8508882750160255657L;

    private String applicationCode;
    private Long sysTenantId;  // type inferred from its callers
}
