package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @program: dyc
 * @description: 外部非计划供应商评分详情查询接口-响应
 **/
@Data
public class DycUmcSupplierQueryRatingScoreDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 9080870115566947551L;

	/**
	 * 评分详情id
	 */
	private Long supplierRatingId;
	/**
	 * 供货商ID
	 */
	private Long supplierId;
	/**
	 * 供货商名称
	 */
	private String supplierName;
	/**
	 * 采购方名称
	 */
	private String consignerName;
	/**
	 * 考评周期编码
	 */
	private String ratingRulesCycle;
	/**
	 * 考评周期的名称
	 */
	private String ratingRuleCycleName;
	/**
	 * 评分状态
	 */
	private String scoreStatus;
	/**
	 * 评分状态文本
	 */
	private String scoreStatusStr;
	/**
	 * 评分规则ID
	 */
	private Long ratingRulesId;
	/**
	 * 年份
	 */
	private String year;
	/**
	 * 年份文本
	 */
	private String yearStr;
	/**
	 * 季度/月份
	 */
	private String quarterMonth;
	/**
	 * 违约扣分
	 */
	private String breakPromiseScore;
	/**
	 * 最终得分
	 */
	private String finalScore;
	/**
	 * 评分记录目标信息表
	 */
	private List<AssessmentScoreRecordTargetBO> assessmentScoreRecordTargetBOS;
	/**
	 * 备注
	 */
	private String remarks;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

    /**
     * 租户ID
     */
    @Override
    public Long getSysTenantId() {
        // Overrides the getter in UmcRspBaseBO, so callers read the tenant id held in this class's
        // own field.
        return sysTenantId;
    }

    /**
     * 租户名称
     */
    @Override
    public String getSysTenantName() {
        // Like the tenant id getter, the name comes from this class's field, not the base class.
        return sysTenantName;
    }
}
