// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.application.bo.SelectApplicationByUserRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.application.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectApplicationByUserRspBO implements Serializable {
    private static final long serialVersionUID = 7719680652379859704L;

    private List<ApplicationBO> applicationBOS;
}
