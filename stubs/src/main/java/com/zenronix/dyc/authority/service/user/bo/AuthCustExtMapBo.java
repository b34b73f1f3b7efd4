// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.user.bo.AuthCustExtMapBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.user.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthCustExtMapBo implements Serializable {
    private static final long serialVersionUID = 3037217869415441706L;

    private String fieldCode;  // type inferred from its callers
    private String fieldValue;  // type inferred from its callers
}
