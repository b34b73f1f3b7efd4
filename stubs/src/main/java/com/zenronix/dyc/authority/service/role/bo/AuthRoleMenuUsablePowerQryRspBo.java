// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerQryRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.role.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AuthRoleMenuUsablePowerQryRspBo implements Serializable {
    private static final long serialVersionUID = 5867432924694857931L;

    private String respCode;  // type inferred from its callers
    private List<Object> data;  // type inferred from its callers
}
