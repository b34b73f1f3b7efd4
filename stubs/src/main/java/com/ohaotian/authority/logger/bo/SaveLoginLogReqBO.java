// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.ohaotian.authority.logger.bo.SaveLoginLogReqBO, which no registry serves; only the members its callers use.
package com.ohaotian.authority.logger.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SaveLoginLogReqBO implements Serializable {
    private static final long serialVersionUID = 3326338743820088478L;

    private String loginName;
    private String macOs;
    private String browser;
    private String host;
    private Long tenantId;
    private String macInfo;
}
