// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthRoleInfoBo implements Serializable {
    private static final long serialVersionUID = 3121140967573995888L;

}
