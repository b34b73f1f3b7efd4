// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SaveUserAuthReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 角色授权：json 为 {用户ID: 操作(1 授予 / 2 收回)} */
@Data
public class SaveUserAuthReqBO implements Serializable {
    private static final long serialVersionUID = 146038376938863848L;

    private Long roleId;
    private String json;
}
