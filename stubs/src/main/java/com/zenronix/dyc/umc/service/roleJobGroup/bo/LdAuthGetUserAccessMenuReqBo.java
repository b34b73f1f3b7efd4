// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserAccessMenuReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.roleJobGroup.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class LdAuthGetUserAccessMenuReqBo implements Serializable {
    private static final long serialVersionUID = 6687661365378304224L;

    private Long tenantId;  // type inferred from its callers
    private Long userId;  // type inferred from its callers
    private Long custId;  // type inferred from its callers
    private String custName;  // type inferred from its callers
    private Long orgId;
    private String orgTreePath;  // type inferred from its callers
    private List<String> tagIdList;
    private String appCode;  // type inferred from its callers
}
