/*
 * Request listing the review standard IDs to look up in a single query, together with the system
 * tenant number and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSelectByIndexIdsAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5429584364471265290L;

    /** 需关联查询的评审标准Id集合 */
    private List<Long> ratingIndexIds;
    /** 系统租户号 */
    private Long sysTenantId;
    /** 系统租户名称 */
    private String sysTenantName;

}
