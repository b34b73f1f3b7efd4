// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.ApplicationBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ApplicationBO implements Serializable {
    private static final long serialVersionUID = 8349920239609644649L;

    private String applicationCode;
    private String url;  // type inferred from its callers
    private String applicationName;  // type inferred from its callers
    private String isExt;  // type inferred from its callers
}
