/*
 * Holds the filters for a paged budget list query, inheriting paging fields from UmcReqPageBO.
 * Budgets can be narrowed by creator unit, dimension (a single value or a BudgetDimensionBO list),
 * expenditure category, status, budget id, code, name, or a combined code-or-name term. Two
 * separate date ranges apply, one for the budget and one for the budget document.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 预算查询接口入参BO
 */

@Data
public class BudgetQryBudgetListAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -8107218143085325564L;


	/**
	 * 创建人单位
	 */
	private Long createDeptId;

	/**
	 * 支出预算维度
	 */
	private List<BudgetDimensionBO> budgetDimensionBOs;

	/**
	 * 预算维度
	 */
	private String budgetDimension;

	/**
	 * 支出分类
	 */
	private String expenditureCategoryCode;
	/**
	 * 预算状态
	 */
	private String budgetStatus;
	/**
	 * 预算查询起始时间
	 */
	private Date budgetStartTime;

	/**
	 * 预算查询结束时间
	 */
	private Date budgetEndTime;

	/**
	 * 预算编号
	 */
	private String budgetCode;

	/**
	 * 预算名称
	 */
	private String budgetName;

	/**
	 * 预算编号/预算名称
	 */
	private String budgetCodeOrName;

	/**
	 * 预算单据起始时间
	 */
	private Date startTime;
	/**
	 * 预算单据结束时间
	 */
	private Date endTime;

	/**
	 * 是否排除
	 */
	private String exceptFlag;

	/**
	 * 预算单据id
	 */
	private Long budgetId;

	/**
	 * 支出类型名称
	 */
	private String expenditureCategoryName;

}
