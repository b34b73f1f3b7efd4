// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.CopyPwdToOthersReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 把一个用户的密码复制给另一个用户 */
@Data
public class CopyPwdToOthersReqBO implements Serializable {
    private static final long serialVersionUID = 593514429948834113L;

    private Long userIdReq;
    private Long otherUserIdReq;
}
