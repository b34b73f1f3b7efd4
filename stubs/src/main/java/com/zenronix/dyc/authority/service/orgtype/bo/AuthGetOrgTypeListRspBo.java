// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.orgtype.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetOrgTypeListRspBo implements Serializable {
    private static final long serialVersionUID = 8602140677346688649L;

    private String rows;  // type inferred from its callers
}
