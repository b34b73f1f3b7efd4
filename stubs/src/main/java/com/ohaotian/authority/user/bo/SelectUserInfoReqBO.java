// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SelectUserInfoReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectUserInfoReqBO implements Serializable {
    private static final long serialVersionUID = 6116023744995322819L;

    private Long userId;
}
