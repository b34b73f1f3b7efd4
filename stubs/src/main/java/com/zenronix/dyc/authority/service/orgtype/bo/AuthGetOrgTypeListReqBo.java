// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.orgtype.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetOrgTypeListReqBo implements Serializable {
    private static final long serialVersionUID = 1811370879243536299L;

    private String orgTypeId;
}
