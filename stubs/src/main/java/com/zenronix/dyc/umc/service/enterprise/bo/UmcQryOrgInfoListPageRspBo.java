// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageRspBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryOrgInfoListPageRspBo implements Serializable {
    private static final long serialVersionUID = 7133894024064270382L;

    private List<UmcOrgInfoBo> rows;
}
