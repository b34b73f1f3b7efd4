/*
 * Holds one record tied to a supplier and a tenant as a mutable, serializable bean with twenty
 * fields. Plain getters and setters store and return each value unchanged. Every descriptive
 * value, including times, age and amounts, is a String, so no format or range is enforced here.
 * equals, hashCode and toString each cover all twenty fields in declaration order. A new field
 * therefore has to go into all three, or equal objects could hash differently and toString would
 * not show it.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcSupplierBusiPunishbreakBO implements Serializable {
	/**
	 * Serialized copies carry this number, and reading checks it against the class, so it must
	 * stay fixed for stored or transmitted instances to deserialize.
	 */
	private static final long serialVersionUID = -1615391550920261835L;
	/** 主键ID */
	private Long punishbreakId;
	/** 供应商ID */
	private Long supplierId;
	/** 失信被执行人名称 */
	private String inameclean;
	/** 发布时间 */
	private String publishdateclean;
	/** 立案时间 */
	private String regdateclean;
	/**
	 * Has no comment and no check; it is kept as text and compared exactly in equals.
	 */
	private String cardnum;
	/** 执行法院 */
	private String courtname;
	/** 执行案号 */
	private String casecode;
	/** 做出执行依据单位 */
	private String gistunit;
	/** 生效法律文书确定的义务 */
	private String duty;
	/** 被执行人的履行情况 */
	private String performance;
	/** 失信被执行人行为具体情形 */
	private String disrupttypename;
	/** 省份地址 */
	private String areanameclean;
	/** 性别 */
	private String sexyclean;
	/** 年龄 */
	private String ageclean;
	/** 类型 */
	private String type;
	/**
	 * Kept as text without a comment or check; it counts toward equality and the hash like every
	 * other field.
	 */
	private String gistid;
	/**
	 * Named execMoney here but execmoney in UmcSupplierBusiPunishedBO, so the two types expose
	 * this value under getter and setter names that differ in case.
	 */
	private String execMoney;
	/** 租户ID */
	private Long sysTenantId;
	/** 租户名字 */
	private String sysTenantName;

	public Long getPunishbreakId() {
		return this.punishbreakId;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}

	public String getInameclean() {
		return this.inameclean;
	}

	public String getPublishdateclean() {
		return this.publishdateclean;
	}

	public String getRegdateclean() {
		return this.regdateclean;
	}

	public String getCardnum() {
		return this.cardnum;
	}

	public String getCourtname() {
		return this.courtname;
	}

	public String getCasecode() {
		return this.casecode;
	}

	public String getGistunit() {
		return this.gistunit;
	}

	public String getDuty() {
		return this.duty;
	}

	public String getPerformance() {
		return this.performance;
	}

	public String getDisrupttypename() {
		return this.disrupttypename;
	}

	public String getAreanameclean() {
		return this.areanameclean;
	}

	public String getSexyclean() {
		return this.sexyclean;
	}

	/**
	 * Returns the stored text as is; there is no numeric conversion, so a caller that needs a
	 * number has to parse it and deal with text that is not numeric.
	 */
	public String getAgeclean() {
		return this.ageclean;
	}

	public String getType() {
		return this.type;
	}

	public String getGistid() {
		return this.gistid;
	}

	public String getExecMoney() {
		return this.execMoney;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setPunishbreakId(final Long punishbreakId) {
		this.punishbreakId = punishbreakId;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setInameclean(final String inameclean) {
		this.inameclean = inameclean;
	}

	public void setPublishdateclean(final String publishdateclean) {
		this.publishdateclean = publishdateclean;
	}

	public void setRegdateclean(final String regdateclean) {
		this.regdateclean = regdateclean;
	}

	public void setCardnum(final String cardnum) {
		this.cardnum = cardnum;
	}

	public void setCourtname(final String courtname) {
		this.courtname = courtname;
	}

	public void setCasecode(final String casecode) {
		this.casecode = casecode;
	}

	public void setGistunit(final String gistunit) {
		this.gistunit = gistunit;
	}

	public void setDuty(final String duty) {
		this.duty = duty;
	}

	public void setPerformance(final String performance) {
		this.performance = performance;
	}

	public void setDisrupttypename(final String disrupttypename) {
		this.disrupttypename = disrupttypename;
	}

	public void setAreanameclean(final String areanameclean) {
		this.areanameclean = areanameclean;
	}

	public void setSexyclean(final String sexyclean) {
		this.sexyclean = sexyclean;
	}

	public void setAgeclean(final String ageclean) {
		this.ageclean = ageclean;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setGistid(final String gistid) {
		this.gistid = gistid;
	}

	public void setExecMoney(final String execMoney) {
		this.execMoney = execMoney;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Checks all twenty fields in declaration order, null-safe, and returns false at the first
	 * mismatch. Strings compare exactly, case and whitespace included, so an ageclean of "30" and
	 * one of " 30" differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// field.
		if (!(o instanceof UmcSupplierBusiPunishbreakBO)) return false;
		final UmcSupplierBusiPunishbreakBO other = (UmcSupplierBusiPunishbreakBO) o;
		// Lets the other object refuse the comparison; a subclass that narrows canEqual therefore
		// makes equals false in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$punishbreakId = this.getPunishbreakId();
		final Object other$punishbreakId = other.getPunishbreakId();
		if (this$punishbreakId == null ? other$punishbreakId != null : !this$punishbreakId.equals(other$punishbreakId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$inameclean = this.getInameclean();
		final Object other$inameclean = other.getInameclean();
		if (this$inameclean == null ? other$inameclean != null : !this$inameclean.equals(other$inameclean)) return false;
		final Object this$publishdateclean = this.getPublishdateclean();
		final Object other$publishdateclean = other.getPublishdateclean();
		if (this$publishdateclean == null ? other$publishdateclean != null : !this$publishdateclean.equals(other$publishdateclean))
			return false;
		final Object this$regdateclean = this.getRegdateclean();
		final Object other$regdateclean = other.getRegdateclean();
		if (this$regdateclean == null ? other$regdateclean != null : !this$regdateclean.equals(other$regdateclean)) return false;
		final Object this$cardnum = this.getCardnum();
		final Object other$cardnum = other.getCardnum();
		if (this$cardnum == null ? other$cardnum != null : !this$cardnum.equals(other$cardnum)) return false;
		final Object this$courtname = this.getCourtname();
		final Object other$courtname = other.getCourtname();
		if (this$courtname == null ? other$courtname != null : !this$courtname.equals(other$courtname)) return false;
		final Object this$casecode = this.getCasecode();
		final Object other$casecode = other.getCasecode();
		if (this$casecode == null ? other$casecode != null : !this$casecode.equals(other$casecode)) return false;
		final Object this$gistunit = this.getGistunit();
		final Object other$gistunit = other.getGistunit();
		if (this$gistunit == null ? other$gistunit != null : !this$gistunit.equals(other$gistunit)) return false;
		final Object this$duty = this.getDuty();
		final Object other$duty = other.getDuty();
		if (this$duty == null ? other$duty != null : !this$duty.equals(other$duty)) return false;
		final Object this$performance = this.getPerformance();
		final Object other$performance = other.getPerformance();
		if (this$performance == null ? other$performance != null : !this$performance.equals(other$performance)) return false;
		final Object this$disrupttypename = this.getDisrupttypename();
		final Object other$disrupttypename = other.getDisrupttypename();
		if (this$disrupttypename == null ? other$disrupttypename != null : !this$disrupttypename.equals(other$disrupttypename))
			return false;
		final Object this$areanameclean = this.getAreanameclean();
		final Object other$areanameclean = other.getAreanameclean();
		if (this$areanameclean == null ? other$areanameclean != null : !this$areanameclean.equals(other$areanameclean)) return false;
		final Object this$sexyclean = this.getSexyclean();
		final Object other$sexyclean = other.getSexyclean();
		if (this$sexyclean == null ? other$sexyclean != null : !this$sexyclean.equals(other$sexyclean)) return false;
		final Object this$ageclean = this.getAgeclean();
		final Object other$ageclean = other.getAgeclean();
		if (this$ageclean == null ? other$ageclean != null : !this$ageclean.equals(other$ageclean)) return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$gistid = this.getGistid();
		final Object other$gistid = other.getGistid();
		if (this$gistid == null ? other$gistid != null : !this$gistid.equals(other$gistid)) return false;
		final Object this$execMoney = this.getExecMoney();
		final Object other$execMoney = other.getExecMoney();
		// Amounts compare as text, so an execMoney of "1000" and one of "1000.0" count as
		// different.
		if (this$execMoney == null ? other$execMoney != null : !this$execMoney.equals(other$execMoney)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		// Both tenant fields are part of equality, so the same record held under two tenant IDs
		// gives two unequal objects.
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	/**
	 * Returns true only for this class and its subclasses that keep this version; equals calls it
	 * on the other object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierBusiPunishbreakBO;
	}

	/**
	 * Starts at 1 and, for each of the twenty fields in equals order, computes result*59 plus the
	 * field's hash (43 for null), so equal objects hash alike. Example: punishbreakId 1L (hash 1)
	 * gives 1*59+1 = 60; a null supplierId then gives 60*59+43 = 3583. Over twenty fields the
	 * product overflows int and wraps, which only changes how the codes spread.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $punishbreakId = this.getPunishbreakId();
		result = result * PRIME + ($punishbreakId == null ? 43 : $punishbreakId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $inameclean = this.getInameclean();
		result = result * PRIME + ($inameclean == null ? 43 : $inameclean.hashCode());
		final Object $publishdateclean = this.getPublishdateclean();
		result = result * PRIME + ($publishdateclean == null ? 43 : $publishdateclean.hashCode());
		final Object $regdateclean = this.getRegdateclean();
		result = result * PRIME + ($regdateclean == null ? 43 : $regdateclean.hashCode());
		final Object $cardnum = this.getCardnum();
		result = result * PRIME + ($cardnum == null ? 43 : $cardnum.hashCode());
		final Object $courtname = this.getCourtname();
		result = result * PRIME + ($courtname == null ? 43 : $courtname.hashCode());
		final Object $casecode = this.getCasecode();
		result = result * PRIME + ($casecode == null ? 43 : $casecode.hashCode());
		final Object $gistunit = this.getGistunit();
		result = result * PRIME + ($gistunit == null ? 43 : $gistunit.hashCode());
		final Object $duty = this.getDuty();
		result = result * PRIME + ($duty == null ? 43 : $duty.hashCode());
		final Object $performance = this.getPerformance();
		result = result * PRIME + ($performance == null ? 43 : $performance.hashCode());
		final Object $disrupttypename = this.getDisrupttypename();
		result = result * PRIME + ($disrupttypename == null ? 43 : $disrupttypename.hashCode());
		final Object $areanameclean = this.getAreanameclean();
		result = result * PRIME + ($areanameclean == null ? 43 : $areanameclean.hashCode());
		final Object $sexyclean = this.getSexyclean();
		result = result * PRIME + ($sexyclean == null ? 43 : $sexyclean.hashCode());
		final Object $ageclean = this.getAgeclean();
		result = result * PRIME + ($ageclean == null ? 43 : $ageclean.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $gistid = this.getGistid();
		result = result * PRIME + ($gistid == null ? 43 : $gistid.hashCode());
		final Object $execMoney = this.getExecMoney();
		result = result * PRIME + ($execMoney == null ? 43 : $execMoney.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Prints all twenty fields by name in declaration order, with null shown as the text null.
	 */
	@Override
	public String toString() {
		return "UmcSupplierBusiPunishbreakBO(punishbreakId=" + this.getPunishbreakId() + ", supplierId=" + this.getSupplierId() + ", inameclean=" + this.getInameclean() + ", publishdateclean=" + this.getPublishdateclean() + ", regdateclean=" + this.getRegdateclean() + ", cardnum=" + this.getCardnum() + ", courtname=" + this.getCourtname() + ", casecode=" + this.getCasecode() + ", gistunit=" + this.getGistunit() + ", duty=" + this.getDuty() + ", performance=" + this.getPerformance() + ", disrupttypename=" + this.getDisrupttypename() + ", areanameclean=" + this.getAreanameclean() + ", sexyclean=" + this.getSexyclean() + ", ageclean=" + this.getAgeclean() + ", type=" + this.getType() + ", gistid=" + this.getGistid() + ", execMoney=" + this.getExecMoney() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
