// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.organisation.bo.OrgTreePathBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import lombok.Data;

/** 用户管理的机构 */
@Data
public class OrgTreePathBO implements Serializable {
    private static final long serialVersionUID = 547785604906561274L;

    private Long orgId;
    private String orgTreePath;
}
