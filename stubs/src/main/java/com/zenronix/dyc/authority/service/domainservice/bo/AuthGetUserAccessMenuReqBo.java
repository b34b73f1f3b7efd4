// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessMenuReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.authority.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AuthGetUserAccessMenuReqBo implements Serializable {
    private static final long serialVersionUID = 2044783049655064785L;

    private Long tenantId;  // type inferred from its callers
    private Long userId;  // type inferred from its callers
    private Long custId;  // type inferred from its callers
    private String custName;  // type inferred from its callers
    private Long orgId;
    private String orgTreePath;  // type inferred from its callers
    private List<String> tagIdList;
}
