// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcOrgInfoBo implements Serializable {
    private static final long serialVersionUID = 3357075207058401477L;

    private Integer deep;  // type inferred from its callers
    private String extField5;  // type inferred from its callers
    private Long orgId;  // type inferred from its callers
    private String orgName;  // type inferred from its callers
}
