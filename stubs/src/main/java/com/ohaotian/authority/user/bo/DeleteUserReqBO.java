// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.DeleteUserReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 删除用户 */
@Data
public class DeleteUserReqBO implements Serializable {
    private static final long serialVersionUID = 742399149194998965L;

    private Long userId;
}
