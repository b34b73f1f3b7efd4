// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectUserInfoReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectUserInfoReqBO implements Serializable {
    private static final long serialVersionUID = 7591456855886140215L;

    private Long userId;
}
