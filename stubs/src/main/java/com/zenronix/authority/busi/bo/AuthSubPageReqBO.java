// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.AuthSubPageReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AuthSubPageReqBO implements Serializable {
    private static final long serialVersionUID = 1774756539529054491L;

    private List<Long> menuIds;
}
