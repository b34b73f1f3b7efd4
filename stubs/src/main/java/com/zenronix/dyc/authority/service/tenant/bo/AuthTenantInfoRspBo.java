// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.tenant.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AuthTenantInfoRspBo implements Serializable {
    private static final long serialVersionUID = 5547765653609544684L;

    private String respCode;  // type inferred from its callers
    private List<AuthTenantInfoBo> tenantInfoList;
}
