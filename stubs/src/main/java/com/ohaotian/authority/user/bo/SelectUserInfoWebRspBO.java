// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/** 用户登录信息 */
@Data
public class SelectUserInfoWebRspBO implements Serializable {
    private static final long serialVersionUID = 645438380815922133L;

    private Long userId;
    private String loginName;
    private String name;
    private String host;
    private Date loginTime;
}
