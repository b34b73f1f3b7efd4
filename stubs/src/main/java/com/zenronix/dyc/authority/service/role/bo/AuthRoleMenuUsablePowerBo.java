// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuUsablePowerBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.role.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthRoleMenuUsablePowerBo implements Serializable {
    private static final long serialVersionUID = 4407408030593893418L;

    private String btnType;  // type inferred from its callers
    private String btnCode;  // type inferred from its callers
}
