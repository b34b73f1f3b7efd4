// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectApplicationByUserRspBO implements Serializable {
    private static final long serialVersionUID = 7484050524014853005L;

    private List<ApplicationBO> applicationBOS;
}
