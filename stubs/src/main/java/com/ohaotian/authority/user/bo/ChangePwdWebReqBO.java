// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.user.bo.ChangePwdWebReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.user.bo;

import java.io.Serializable;
import lombok.Data;

/** 修改密码 */
@Data
public class ChangePwdWebReqBO implements Serializable {
    private static final long serialVersionUID = 261164023442170154L;

    private Long userIdReq;
    private String regAccount;
    private String passwordReq;
}
