// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.application.bo.SelectByApplicationCodeRspBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.application.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectByApplicationCodeRspBO implements Serializable {
    private static final long serialVersionUID = 6581451250560633157L;

    private ApplicationBO applicationBO;
}
