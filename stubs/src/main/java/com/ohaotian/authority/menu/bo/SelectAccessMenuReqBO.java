// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.SelectAccessMenuReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectAccessMenuReqBO implements Serializable {
    private static final long serialVersionUID = 4913148620623118877L;

    private Long userId;  // type inferred from its callers
    private String orgTreePath;  // type inferred from its callers
    private String applicationCode;
}
