// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.ChangeLoginNameWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 修改登录名 */
@Data
public class ChangeLoginNameWebReqBO implements Serializable {
    private static final long serialVersionUID = 746483234752135537L;

    private Long userIdReq;
    private String loginNameReq;
}
