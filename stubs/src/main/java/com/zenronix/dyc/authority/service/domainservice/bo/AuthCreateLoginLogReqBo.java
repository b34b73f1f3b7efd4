// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.domainservice.bo.AuthCreateLoginLogReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AuthCreateLoginLogReqBo implements Serializable {
    private static final long serialVersionUID = 3544579086672562816L;

    private Long tenantId;
    private Long userId;
    private Long custId;
    private String custName;  // type inferred from its callers
    private Long orgId;
    private String orgTreePath;
    private String loginName;  // type inferred from its callers
    private String host;  // type inferred from its callers
    private String browser;  // type inferred from its callers
    private String loginSource;  // type inferred from its callers
    private Long createOperId;
    private String createOperName;  // type inferred from its callers
    private Long updateOperId;
    private String updateOperName;  // type inferred from its callers
}
