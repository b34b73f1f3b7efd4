// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryOrgInfoDetailReqBo implements Serializable {
    private static final long serialVersionUID = 8104673324206948536L;

    private Long orgId;
}
