// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryEnterpriseInfoDetailRspBo implements Serializable {
    private static final long serialVersionUID = 3884614872193619774L;

    private String orgClass;  // type inferred from its callers
    private String extField2;  // type inferred from its callers
    private String enterpriseContactBoList;  // type inferred from its callers
    private UmcOrgInfoBo orgInfoBo;
    private String creditNo;  // type inferred from its callers
}
