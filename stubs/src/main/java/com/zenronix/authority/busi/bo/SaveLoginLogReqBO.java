// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SaveLoginLogReqBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SaveLoginLogReqBO implements Serializable {
    private static final long serialVersionUID = 4057721830940557054L;

    private String loginName;  // type inferred from its callers
    private String macOs;
    private String browser;
    private String host;  // type inferred from its callers
    private Long tenantId;  // type inferred from its callers
    private String loginSource;  // type inferred from its callers
    private String macInfo;
}
