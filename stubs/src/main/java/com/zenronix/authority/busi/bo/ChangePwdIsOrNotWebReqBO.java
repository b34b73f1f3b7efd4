// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ChangePwdIsOrNotWebReqBO implements Serializable {
    private static final long serialVersionUID = 4731518973468791710L;

    private Long userId;
}
