// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.organization.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetOrgInfoDetailReqBo implements Serializable {
    private static final long serialVersionUID = 8141015220144401603L;

    private Long orgId;
}
