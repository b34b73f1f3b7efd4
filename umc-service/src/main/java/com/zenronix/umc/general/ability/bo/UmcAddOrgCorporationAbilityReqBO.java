/*
 * Carries the input for linking an organization to a corporation: ids for the link row, the
 * organization and the corporation, five free-form extension strings, a sort key, a list of ids
 * and a local organization id. Every field is a plain mutable property with a getter and a setter
 * and no validation, so null is accepted anywhere. It implements Serializable directly instead of
 * extending a base BO, so its equality, hashing and toString cover its own eleven fields and
 * nothing else.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 包路径：com.zenronix.umc.general.ability.bo.UmcAddOrgCorporationAbilityReqBO
 * 功能说明：部门集团relBO
 * </p>
 *
 */
public class UmcAddOrgCorporationAbilityReqBO implements Serializable {

	/**
	 * Fixed stream version id; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -155289021843358292L;
	/**
	 * 主键标识
	 */
	private Long id;
	/**
	 * 组织ID
	 */
	private Long orgId;
	/**
	 * 集团ID，部门所在集团
	 */
	private Long corporationId;
	/**
	 * 扩展字段
	 */
	private String extField1;
	/**
	 * 扩展字段
	 */
	private String extField2;
	/**
	 * 扩展字段
	 */
	private String extField3;
	/**
	 * 扩展字段
	 */
	private String extField4;
	/**
	 * 扩展字段
	 */
	private String extField5;

	/**
	 * 用途：排序字段
	 */
	private String orderBy;

	/**
	 * 用途：主键标识
	 */
	private List<Long> ids;

	//请求本地扩展字段  勿删请求来源本地orgId
	private Long localOrgId;

	public Long getId() {
		return id;
	}
	public Long getOrgId() {
		return orgId;
	}
	public Long getCorporationId() {
		return corporationId;
	}
	public String getExtField1() {
		return extField1;
	}
	public String getExtField2() {
		return extField2;
	}
	public String getExtField3() {
		return extField3;
	}
	public String getExtField4() {
		return extField4;
	}
	public String getExtField5() {
		return extField5;
	}
	public String getOrderBy() {
		return orderBy;
	}
	/**
	 * Returns the stored list itself rather than a copy, so a caller that modifies it also changes
	 * what equals, hashCode and toString see.
	 */
	public List<Long> getIds() {
		return ids;
	}
	public Long getLocalOrgId() {
		return localOrgId;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public void setCorporationId(Long corporationId) {
		this.corporationId = corporationId;
	}
	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}
	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}
	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}
	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}
	public void setExtField5(String extField5) {
		this.extField5 = extField5;
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * Keeps the caller's reference, so later edits to that list show through this object; a null
	 * is stored as is.
	 */
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}
	public void setLocalOrgId(Long localOrgId) {
		this.localOrgId = localOrgId;
	}
	/**
	 * Compares all eleven fields in declaration order and returns false at the first mismatch. A
	 * field matches when both sides are null or when equals on the left value returns true, so a
	 * null on only one side is a mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcAddOrgCorporationAbilityReqBO)) return false;
		final UmcAddOrgCorporationAbilityReqBO other = (UmcAddOrgCorporationAbilityReqBO) o;
		// The reverse canEqual check lets a subclass that narrows canEqual refuse equality, which
		// keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$corporationId = this.getCorporationId();
		final Object other$corporationId = other.getCorporationId();
		if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$ids = this.getIds();
		final Object other$ids = other.getIds();
		// ids is compared with List.equals, which depends on order: [1, 2] and [2, 1] do not
		// match.
		if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
		final Object this$localOrgId = this.getLocalOrgId();
		final Object other$localOrgId = other.getLocalOrgId();
		if (this$localOrgId == null ? other$localOrgId != null : !this$localOrgId.equals(other$localOrgId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof UmcAddOrgCorporationAbilityReqBO;
	}
	/**
	 * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, over the
	 * same fields that equals uses, so equal objects hash alike; int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// With id and orgId both null, the first two steps give 1 * 59 + 43 = 102, then 102 * 59 +
		// 43 = 6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $corporationId = this.getCorporationId();
		result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $ids = this.getIds();
		result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
		final Object $localOrgId = this.getLocalOrgId();
		result = result * PRIME + ($localOrgId == null ? 43 : $localOrgId.hashCode());
		// Every field feeds the hash, so changing any of them after the object is used as a
		// HashMap key or HashSet element leaves it in the wrong bucket.
		return result;
	}
	public String toString() {
		// Prints every field in the same order that equals uses, with null shown as null and ids
		// rendered by the list's own toString.
		return "UmcAddOrgCorporationAbilityReqBO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", corporationId=" + this.getCorporationId() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", orderBy=" + this.getOrderBy() + ", ids=" + this.getIds() + ", localOrgId=" + this.getLocalOrgId() + ")";
	}
}
