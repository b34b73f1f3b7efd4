/*
 * Paged request for child organizations under a parent, with a name filter, two integer flags,
 * excluded ids and a tree path.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryChildrenOrgListPageAgrAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -2794735902692702180L;

    private Long parentId;
    private String orgNameLike;
    /**
     * Both flags are boxed Integer, so either may be null when unset.
     */
    private Integer isAll;
    private Integer isExpand;
    private List<Long> excludeOrgIds;
    private String orgTreePath;
}
