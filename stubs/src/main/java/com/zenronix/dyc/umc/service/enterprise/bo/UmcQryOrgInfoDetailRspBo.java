// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryOrgInfoDetailRspBo implements Serializable {
    private static final long serialVersionUID = 215950034501609162L;

    private String orgName;
    private Long orgId;
    private Long companyId;
    private String orgTreePath;
    private List<UmcOrgTagRelBo> enterpriseOrgTagRelList;
    private String orgCode;
    private Long orgType;
    private String orgFullName;  // type inferred from its callers
    private String extField5;  // type inferred from its callers
}
