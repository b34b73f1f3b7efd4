// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.register.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEnterpriseApplyRegisterResultQryRspBo implements Serializable {
    private static final long serialVersionUID = 8239057562187537761L;

    private String auditStatus;  // type inferred from its callers
}
