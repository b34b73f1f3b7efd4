// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthAdmOrgRelBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthAdmOrgRelBo implements Serializable {
    private static final long serialVersionUID = 372645325146421569L;

    private Long admOrgId;  // type inferred from its callers
}
