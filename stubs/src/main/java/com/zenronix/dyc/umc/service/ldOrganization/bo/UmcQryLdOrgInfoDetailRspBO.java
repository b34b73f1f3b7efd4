// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailRspBO, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryLdOrgInfoDetailRspBO implements Serializable {
    private static final long serialVersionUID = 7055572315577337592L;

    private String umcLdOrgInfoDetailBO;  // type inferred from its callers
}
