/*
 * Carries one record tied to a supplier and a tenant between service layers as a mutable,
 * serializable bean. Callers fill it through setters and read it through getters, and neither path
 * checks or converts anything. Amounts and times are held as plain Strings, so nothing here parses
 * them. equals, hashCode and toString all walk the same ten fields in the same order, so a new
 * field must be added to all three, or equal objects could hash differently.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcSupplierBusiPunishedBO implements Serializable {
	/**
	 * Java serialization checks this value when reading, so changing it stops streams written with
	 * the old value from deserializing into this class.
	 */
	private static final long serialVersionUID = -1092526796466445354L;
	/** 主键ID */
	private Long punishedId;
	/** 供应商ID */
	private Long supplierId;
	/** 名称/姓名 */
	private String inameclean;
	/** 执行金额 */
	private String execmoney;
	/** 立案时间 */
	private String regdateclean;
	/** 执行法院 */
	private String courtname;
	/** 执行案号 */
	private String casecode;
	/**
	 * Has no comment and no check; like every other field, it is stored as given and takes part in
	 * equals, hashCode and toString.
	 */
	private String cardnumclean;
	/** 租户ID */
	private Long sysTenantId;
	/** 租户名字 */
	private String sysTenantName;

	public Long getPunishedId() {
		return this.punishedId;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}

	public String getInameclean() {
		return this.inameclean;
	}

	public String getExecmoney() {
		return this.execmoney;
	}

	public String getRegdateclean() {
		return this.regdateclean;
	}

	public String getCourtname() {
		return this.courtname;
	}

	public String getCasecode() {
		return this.casecode;
	}

	public String getCardnumclean() {
		return this.cardnumclean;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setPunishedId(final Long punishedId) {
		this.punishedId = punishedId;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setInameclean(final String inameclean) {
		this.inameclean = inameclean;
	}

	public void setExecmoney(final String execmoney) {
		this.execmoney = execmoney;
	}

	public void setRegdateclean(final String regdateclean) {
		this.regdateclean = regdateclean;
	}

	public void setCourtname(final String courtname) {
		this.courtname = courtname;
	}

	public void setCasecode(final String casecode) {
		this.casecode = casecode;
	}

	public void setCardnumclean(final String cardnumclean) {
		this.cardnumclean = cardnumclean;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Compares all ten fields in turn and is null-safe: two nulls match, but a null against a
	 * value does not. Amounts and times are compared as text, so an execmoney of "100" and one of
	 * "100.00" make the two objects unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierBusiPunishedBO)) return false;
		final UmcSupplierBusiPunishedBO other = (UmcSupplierBusiPunishedBO) o;
		// Asks the other object whether it accepts this class; a subclass that overrides canEqual
		// to reject UmcSupplierBusiPunishedBO makes equals false in both directions, which keeps
		// the relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$punishedId = this.getPunishedId();
		final Object other$punishedId = other.getPunishedId();
		if (this$punishedId == null ? other$punishedId != null : !this$punishedId.equals(other$punishedId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		final Object this$inameclean = this.getInameclean();
		final Object other$inameclean = other.getInameclean();
		if (this$inameclean == null ? other$inameclean != null : !this$inameclean.equals(other$inameclean)) return false;
		final Object this$execmoney = this.getExecmoney();
		final Object other$execmoney = other.getExecmoney();
		if (this$execmoney == null ? other$execmoney != null : !this$execmoney.equals(other$execmoney)) return false;
		final Object this$regdateclean = this.getRegdateclean();
		final Object other$regdateclean = other.getRegdateclean();
		if (this$regdateclean == null ? other$regdateclean != null : !this$regdateclean.equals(other$regdateclean)) return false;
		final Object this$courtname = this.getCourtname();
		final Object other$courtname = other.getCourtname();
		if (this$courtname == null ? other$courtname != null : !this$courtname.equals(other$courtname)) return false;
		final Object this$casecode = this.getCasecode();
		final Object other$casecode = other.getCasecode();
		if (this$casecode == null ? other$casecode != null : !this$casecode.equals(other$casecode)) return false;
		final Object this$cardnumclean = this.getCardnumclean();
		final Object other$cardnumclean = other.getCardnumclean();
		if (this$cardnumclean == null ? other$cardnumclean != null : !this$cardnumclean.equals(other$cardnumclean)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	/**
	 * Hook used by equals: it returns true for this class and for any subclass that does not
	 * override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierBusiPunishedBO;
	}

	/**
	 * Folds each field into an int as result*59 plus the field's hash, using 43 for null, in the
	 * same order as equals, so equal objects get equal codes. With all ten fields null, the first
	 * two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Later steps overflow int and wrap
	 * without error, which only affects how the codes spread.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $punishedId = this.getPunishedId();
		result = result * PRIME + ($punishedId == null ? 43 : $punishedId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $inameclean = this.getInameclean();
		result = result * PRIME + ($inameclean == null ? 43 : $inameclean.hashCode());
		final Object $execmoney = this.getExecmoney();
		result = result * PRIME + ($execmoney == null ? 43 : $execmoney.hashCode());
		final Object $regdateclean = this.getRegdateclean();
		result = result * PRIME + ($regdateclean == null ? 43 : $regdateclean.hashCode());
		final Object $courtname = this.getCourtname();
		result = result * PRIME + ($courtname == null ? 43 : $courtname.hashCode());
		final Object $casecode = this.getCasecode();
		result = result * PRIME + ($casecode == null ? 43 : $casecode.hashCode());
		final Object $cardnumclean = this.getCardnumclean();
		result = result * PRIME + ($cardnumclean == null ? 43 : $cardnumclean.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists every field by name in declaration order; a null field prints as the text null.
	 */
	@Override
	public String toString() {
		return "UmcSupplierBusiPunishedBO(punishedId=" + this.getPunishedId() + ", supplierId=" + this.getSupplierId() + ", inameclean=" + this.getInameclean() + ", execmoney=" + this.getExecmoney() + ", regdateclean=" + this.getRegdateclean() + ", courtname=" + this.getCourtname() + ", casecode=" + this.getCasecode() + ", cardnumclean=" + this.getCardnumclean() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
