// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetUserAdmOrgListReqBo implements Serializable {
    private static final long serialVersionUID = 5319867870030083735L;

    private Long userId;  // type inferred from its callers
}
