// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SelectByLoginNameWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 按登录名查用户 */
@Data
public class SelectByLoginNameWebReqBO implements Serializable {
    private static final long serialVersionUID = 666234116475888165L;

    private String loginName;
}
