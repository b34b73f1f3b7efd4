// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.permission.bo.SysReqPermissionCheckReqBO, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.permission.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SysReqPermissionCheckReqBO implements Serializable {
    private static final long serialVersionUID = 2743242021356729172L;

    private String serviceCode;  // type inferred from its callers
    private Long userId;
}
