/*
 * Serializable request that carries one rule definition. dealType chooses the handling, ruleType
 * and methodMode use their documented codes, and the remaining String fields hold the rule's name,
 * target, formula, service method and description. No field is checked or defaulted here, so any
 * combination, including all nulls, can be built and passed on.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

public class UmcOperRuleDefineAtomReqBO implements Serializable{
	
	private static final long serialVersionUID = -7214738297619673164L;
	/**
	 * 0=新增,1=删除,2=修改,3=查询
	 */
	private Integer dealType;
	/**
	 * ruleId is a nullable Long and nothing in this class ties it to dealType.
	 */
	private Long ruleId;
	/**
	 * 0=单包,1=累进,2=组合,3=单独,4=多包
	 */
	private Integer ruleType;
	private String ruleName;
	/**
	 * 0=不处理,1=校验,2=叠加
	 */
	private Integer methodMode;
	/**
	 * targetValue is held as a String rather than a number, so any parsing happens in the code
	 * that reads it.
	 */
	private String targetValue;
	private String targetDesc;
	/**
	 * formula and servMethod are stored as opaque text, and this class neither evaluates nor
	 * resolves them.
	 */
	private String formula;
	private String servMethod;
	private String ruleDesc;
	public Integer getDealType() {
		return dealType;
	}
	public void setDealType(Integer dealType) {
		this.dealType = dealType;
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
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public Integer getMethodMode() {
		return methodMode;
	}
	public void setMethodMode(Integer methodMode) {
		this.methodMode = methodMode;
	}
	public String getTargetValue() {
		return targetValue;
	}
	public void setTargetValue(String targetValue) {
		this.targetValue = targetValue;
	}
	public String getTargetDesc() {
		return targetDesc;
	}
	public void setTargetDesc(String targetDesc) {
		this.targetDesc = targetDesc;
	}
	public String getFormula() {
		return formula;
	}
	public void setFormula(String formula) {
		this.formula = formula;
	}
	public String getServMethod() {
		return servMethod;
	}
	public void setServMethod(String servMethod) {
		this.servMethod = servMethod;
	}
	public String getRuleDesc() {
		return ruleDesc;
	}
	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}
	/**
	 * Lists all ten fields, with the Integer and Long codes bare and the String fields quoted, so
	 * an empty request prints ruleName='null', formula='null' and so on.
	 */
	@Override
	public String toString() {
		return "UmcOperRuleDefineAtomReqBO{" +
				"dealType=" + dealType +
				", ruleId=" + ruleId +
				", ruleType=" + ruleType +
				", ruleName='" + ruleName + '\'' +
				", methodMode=" + methodMode +
				", targetValue='" + targetValue + '\'' +
				", targetDesc='" + targetDesc + '\'' +
				", formula='" + formula + '\'' +
				", servMethod='" + servMethod + '\'' +
				", ruleDesc='" + ruleDesc + '\'' +
				'}';
	}
}
