// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.UserAuthReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 查询用户已授权角色 */
@Data
public class UserAuthReqBO implements Serializable {
    private static final long serialVersionUID = 791601426738849595L;

    private Long prarmUserId;
}
