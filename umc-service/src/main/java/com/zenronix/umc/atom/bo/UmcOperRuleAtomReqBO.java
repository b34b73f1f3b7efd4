/*
 * Serializable request that pairs an operation code with a rule id and rule type, with dealType
 * choosing the handling. Nothing here validates the codes.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

public class UmcOperRuleAtomReqBO implements Serializable{
	
	private static final long serialVersionUID = 7104970846310680404L;
	/**
	 * 0=新增,1=删除,2=修改,3=查询
	 */
	private Integer dealType;
	private String operCode;
	/**
	 * ruleId stays null unless it is set, because nothing in this class requires it.
	 */
	private Long ruleId;
	/**
	 * 0=单包,1=累进,2=组合,3=单独,4=多包
	 */
	private Integer ruleType;
	public Integer getDealType() {
		return dealType;
	}
	public void setDealType(Integer dealType) {
		this.dealType = dealType;
	}
	public String getOperCode() {
		return operCode;
	}
	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}
	public Long getRuleId() {
		return ruleId;
	}
	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}
	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * Prints the two Integer codes and ruleId bare and operCode in single quotes.
	 */
	@Override
	public String toString() {
		return "UmcOperRuleAtomReqBO{" +
				"dealType=" + dealType +
				", operCode='" + operCode + '\'' +
				", ruleId=" + ruleId +
				", ruleType=" + ruleType +
				'}';
	}
}
