// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectByApplicationCodeRspBO implements Serializable {
    private static final long serialVersionUID = 3330407408014122010L;

    private ApplicationBO applicationBO;
}
