// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.tenant.bo.AuthTenantInfoReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.tenant.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthTenantInfoReqBo implements Serializable {
    private static final long serialVersionUID = 1846230370734469923L;

    private AuthTenantInfoBo authTenantInfo;
}
