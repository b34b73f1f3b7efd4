/*
 * Paged request for querying transfer companies, adding to the UmcReqPageBO paging fields some
 * optional filters (a name fragment, a corporation id list and the tenant) plus the current user's
 * id and department.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryTransferCompanyListPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -3933480336235655378L;
    // 用户当前部门id
    private Long orgIdWeb;
    /**
     * 当前用户Id
     */
    private Long userIdWeb;
    // 根据名称模糊查询
    private String corporationNameLike;
    // 根据法人id查询
    private List<Long> corporationIds;
    /**
     * 形象子公司Id
     */
    private Long sysTenantId;
    private String sysTenantName;
}
