/*
 * Serializable row of the visible-member query, pairing a member and department with whether the
 * member is in the visible range and the budget names at organization, department and member
 * level; Lombok generates accessors, equals and toString.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 可见成员BO
 */
@Data
public class BudgetMemberControlBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer rowNum;

	/**
	 * 成员id
	 */
	private Long memId;

	/**
	 * 成员姓名
	 */
	private String memName;

	/**
	 * 成员登录账号
	 */
	private String userName;

	/**
	 * 部门id
	 */
	private Long deptOrgId;

	/**
	 * 部门名称
	 */
	private String deptOrgName;

	/**
	 * 是否在可见范围 1-是 2-否
	 */
	private String hasBudget;

	/**
	 * 组织级预算名称
	 */
	private String orgBudgetNames;

	/**
	 * 部门级预算名称
	 */
	private String deptBudgetNames;

	/**
	 * 成员级预算名称
	 */
	private String memBudgetNames;
}
