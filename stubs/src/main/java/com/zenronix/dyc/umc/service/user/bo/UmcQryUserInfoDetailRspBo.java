// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryUserInfoDetailRspBo implements Serializable {
    private static final long serialVersionUID = 6900932791085548694L;

    private Integer custInfoBo;
    private Long orgId;
    private Long userId;
    private Long custId;  // type inferred from its callers
    private Long mainCustId;  // type inferred from its callers
    private String userType;  // type inferred from its callers
    private Long tenantId;  // type inferred from its callers
    private List<UmcUserTagRelBo> userTagRelBoList;
    private String orgTreePath;  // type inferred from its callers
    private Long extCompanyId;  // type inferred from its callers
    private String extCompangyCode;  // type inferred from its callers
    private String extOrgCode;  // type inferred from its callers
    private Long extOrgId;  // type inferred from its callers
}
