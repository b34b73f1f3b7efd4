// Stand-in for the authority/member centre client API (dyc): com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListPageReqBo, which no registry serves; only the members its callers use.
package com.zenronix.dyc.umc.service.enterprise.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcQryOrgInfoListPageReqBo implements Serializable {
    private static final long serialVersionUID = 2725420440929947249L;

    private List<Long> orgIds;
    private Integer pageNo;
    private Integer pageSize;
}
