// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.role.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthRoleMenuUsablePowerQryReqBo implements Serializable {
    private static final long serialVersionUID = 244651532169147780L;

    private String roleIds;  // type inferred from its callers
    private boolean qryAllButtonFlag;
}
