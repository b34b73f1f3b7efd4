// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.tenant.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthTenantInfoBo implements Serializable {
    private static final long serialVersionUID = 290174177888441663L;

    private Long tenantId;  // type inferred from its callers
    private String tenantName;
}
