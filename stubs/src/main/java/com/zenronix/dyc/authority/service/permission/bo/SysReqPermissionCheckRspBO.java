// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.permission.bo.SysReqPermissionCheckRspBO, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.permission.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SysReqPermissionCheckRspBO implements Serializable {
    private static final long serialVersionUID = 1808153479508797511L;

    private String permission;  // type inferred from its callers
    private String message;  // type inferred from its callers
}
