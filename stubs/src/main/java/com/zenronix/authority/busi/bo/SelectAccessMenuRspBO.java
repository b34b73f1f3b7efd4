// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectAccessMenuRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectAccessMenuRspBO implements Serializable {
    private static final long serialVersionUID = 357804749840057636L;

    private List<AccessMenu> accessMenuList;
}
