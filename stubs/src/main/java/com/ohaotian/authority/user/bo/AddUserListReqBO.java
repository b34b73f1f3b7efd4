// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.AddUserListReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AddUserListReqBO implements Serializable {
    private static final long serialVersionUID = 997984217100867774L;

    private List<AddUserReqBO> addUserReqBOS;
    private String roleCode;
}
