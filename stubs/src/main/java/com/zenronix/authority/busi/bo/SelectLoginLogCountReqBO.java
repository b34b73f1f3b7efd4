// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectLoginLogCountReqBO implements Serializable {
    private static final long serialVersionUID = 4280345626487403461L;

    private String loginName;
}
