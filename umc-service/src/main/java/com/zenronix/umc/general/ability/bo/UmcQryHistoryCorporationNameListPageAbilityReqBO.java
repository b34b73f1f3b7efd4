/*
 * Holds the optional filters for a paged query of a corporation's former names, with the paging
 * fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 *UmcQryHistoryCorporationNameListPageAbilityReqBO
 *查询历史单位名称列表分页
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQryHistoryCorporationNameListPageAbilityReqBO extends UmcReqPageBO {
	/**
	 * Lombok's equals and hashCode skip the inherited paging fields because callSuper is false, so
	 * two requests for different pages with the same filters compare equal.
	 */
	private static final long serialVersionUID = 7811523909216667265L;
    
    /** 企业id 选填*/
    private Long corporationId;
    /** 历史单位名称 选填*/
    private String corporationUsedName;
    /** 操作时间 开始时间 选填*/
    private Date operatorTimeStart;
    /** 操作时间 结束时间 选填*/
    private Date operatorTimeEnd;
    /**操作员 选填*/
    private String operator;
    
    private Long sysTenantId;
    
    private String sysTenantName;
}
