// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.SelectAuthoritysMenuReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectAuthoritysMenuReqBO implements Serializable {
    private static final long serialVersionUID = 996664205028240541L;

    private Long userId;  // type inferred from its callers
    private String applicationCode;
    private String orgTreePath;  // type inferred from its callers
}
