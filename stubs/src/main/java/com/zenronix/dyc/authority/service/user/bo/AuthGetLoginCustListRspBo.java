// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthGetLoginCustListRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class AuthGetLoginCustListRspBo implements Serializable {
    private static final long serialVersionUID = 2508429875788352814L;

    private String respCode;  // type inferred from its callers
    private List<AuthCustInfoBo> custInfoList;
}
