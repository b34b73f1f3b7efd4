// Stand-in for the authority centre (sign-in service): com.ohaotian.authority.user.bo.SelectUserByOrgAndRoleRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/** 查到的用户 */
@Data
public class SelectUserByOrgAndRoleRspBO implements Serializable {
    private static final long serialVersionUID = 3326471093985515602L;

    private List<SelectByCellphoneWebBO> users;
}
