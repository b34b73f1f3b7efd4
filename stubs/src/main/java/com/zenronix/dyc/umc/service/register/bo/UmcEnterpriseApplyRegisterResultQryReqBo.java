// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.register.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEnterpriseApplyRegisterResultQryReqBo implements Serializable {
    private static final long serialVersionUID = 1070718296239831287L;

    private String orgIdWeb;  // type inferred from its callers
    private String userIdWeb;  // type inferred from its callers
}
