// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.SelectByCellphoneWebBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 按手机号查到的用户 */
@Data
public class SelectByCellphoneWebBO implements Serializable {
    private static final long serialVersionUID = 95240889748278250L;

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
