// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.organisation.bo.SelectOrgByMuserIdWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import lombok.Data;

/** 查询用户管理的机构 */
@Data
public class SelectOrgByMuserIdWebReqBO implements Serializable {
    private static final long serialVersionUID = 283999104872318394L;

    private Long mUserId;
}
