// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SelectByLoginNameWebRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 按登录名查到的用户 */
@Data
public class SelectByLoginNameWebRspBO implements Serializable {
    private static final long serialVersionUID = 82326356297356255L;

    private Long userId;
    private String loginName;
    private String name;
    private String cellphone;
    private String email;
    private Long orgId;
    private Long tenantId;
    private String field1;
    private Integer status;
}
