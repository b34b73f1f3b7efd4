// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SelectUserInfoWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectUserInfoWebReqBO implements Serializable {
    private static final long serialVersionUID = 3005397089552625161L;

    private Long userId;
}
