// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.SelectAccessMenuWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import lombok.Data;

/** 查询用户可访问菜单 */
@Data
public class SelectAccessMenuWebReqBO implements Serializable {
    private static final long serialVersionUID = 833856171338600252L;

    private Long userId;
    private String appCode;
}
