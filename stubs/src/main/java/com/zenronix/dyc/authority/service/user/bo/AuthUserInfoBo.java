// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthUserInfoBo implements Serializable {
    private static final long serialVersionUID = 7131554877080180197L;

    private Long tenantId;
    private Long userId;
    private Long custId;
    private AuthCustInfoBo custInfo;
    private Long orgId;
    private String orgTreePath;
    private Long createOperId;
}
