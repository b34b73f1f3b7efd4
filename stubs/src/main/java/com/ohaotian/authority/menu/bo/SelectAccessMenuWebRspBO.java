// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.menu.bo.SelectAccessMenuWebRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.menu.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectAccessMenuWebRspBO implements Serializable {
    private static final long serialVersionUID = 1624332659659571593L;

    private List<AccessMenuWeb> accessMenuWebList;
}
