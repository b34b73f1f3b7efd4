// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoDetailReqBO, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcQryLdOrgInfoDetailReqBO implements Serializable {
    private static final long serialVersionUID = 6768835536607145709L;

    private Long orgIdWeb;
}
