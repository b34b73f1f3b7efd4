// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectLoginLogCountRspBO implements Serializable {
    private static final long serialVersionUID = 3431808413298494903L;

    private String todayLoginCount;  // type inferred from its callers
}
