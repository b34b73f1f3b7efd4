// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.ChangePwdIsOrNotWebRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ChangePwdIsOrNotWebRspBO implements Serializable {
    private static final long serialVersionUID = 4500288853818622505L;

    private String initChange;  // type inferred from its callers
    private Boolean change;
}
