// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.organization.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetOrgInfoDetailRspBo implements Serializable {
    private static final long serialVersionUID = 791562307588546235L;

    private AuthOrgInfoBo orgInfoBo;
}
