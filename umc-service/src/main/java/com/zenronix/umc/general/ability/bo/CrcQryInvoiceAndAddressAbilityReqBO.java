/*
 * Holds four request values, memId, corporationId, orgPathWeb and orgIdWeb, as nullable fields
 * that the setters store without any check. Because the class is Serializable it can pass through
 * Java serialization. equals, hashCode and toString all cover the same four fields in the same
 * order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcQryInvoiceAndAddressAbilityReqBO implements Serializable {
	/**
	 * Java serialization reads a stream only when this id matches the one it was written with, so
	 * keep it fixed across compatible field changes.
	 */
	private static final long serialVersionUID = 750772695673992558L;
	/**
	* 前台会员id
	*/
	private  Long memId;
	/**
	* 前台企业id
	*/
	private  Long corporationId;
	/**
	* 前台组织机构路径
	*/
	private  String orgPathWeb;
	/**
	* 组织机构Id
	*/
	private  Long orgIdWeb;

	public Long getMemId() {
		return memId;
	}

	public Long getCorporationId() {
		return corporationId;
	}

	public String getOrgPathWeb() {
		return orgPathWeb;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	/**
	 * Setters accept null, and the three ids are Long wrappers, so an id that was never set stays
	 * null rather than becoming 0.
	 */
	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setCorporationId(Long corporationId) {
		this.corporationId = corporationId;
	}

	public void setOrgPathWeb(String orgPathWeb) {
		this.orgPathWeb = orgPathWeb;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CrcQryInvoiceAndAddressAbilityReqBO)) {
			return false;
		}
		final CrcQryInvoiceAndAddressAbilityReqBO other = (CrcQryInvoiceAndAddressAbilityReqBO) o;
		// canEqual here has no superclass method to override. It lets a subclass opt out of
		// equality with this type in both directions.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		final Object this$corporationId = this.getCorporationId();
		final Object other$corporationId = other.getCorporationId();
		if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) {
			return false;
		}
		final Object this$orgPathWeb = this.getOrgPathWeb();
		final Object other$orgPathWeb = other.getOrgPathWeb();
		// orgPathWeb is compared with String.equals, so two paths that differ in any character,
		// including case, count as different.
		if (this$orgPathWeb == null ? other$orgPathWeb != null : !this$orgPathWeb.equals(other$orgPathWeb)) {
			return false;
		}
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		// All four fields must match, with null equal only to null; the Long ids compare by value,
		// not by reference.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryInvoiceAndAddressAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $corporationId = this.getCorporationId();
		result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
		final Object $orgPathWeb = this.getOrgPathWeb();
		result = result * PRIME + ($orgPathWeb == null ? 43 : $orgPathWeb.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		// With every field null the result steps through 102, 6061 and 357642 and ends at
		// 21100921, which stays within int range.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcQryInvoiceAndAddressAbilityReqBO(memId=" + this.getMemId() + ", corporationId=" + this.getCorporationId() + ", orgPathWeb=" + this.getOrgPathWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
	}
}
