/*
 * Describes one pending-work entry for a supplier: a display name, a link, a count of waiting
 * items, an item code, and the tenant id and name. It is a mutable serializable holder that
 * callers set field by field. equals, hashCode and toString each read all six fields through the
 * getters in the same order, so two entries with the same values compare equal and hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or retyping a field changes that id, and forms serialized before the
 * change no longer deserialize.
 */
public class SupplierWaitDoneBO implements Serializable {

	private String itemDetailName;

	private String url;

	/**
	 * Boxed Integer, so it may be null. equals compares numeric value, so two separate Integer
	 * objects both holding 3 match.
	 */
	private Integer waitCount;

	private String itemCode;

	private Long sysTenantId;

	private String sysTenantName;

	public String getItemDetailName() {
		return this.itemDetailName;
	}

	public String getUrl() {
		return this.url;
	}

	public Integer getWaitCount() {
		return this.waitCount;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}


	public void setItemDetailName(final String itemDetailName) {
		this.itemDetailName = itemDetailName;
	}


	public void setUrl(final String url) {
		this.url = url;
	}


	public void setWaitCount(final Integer waitCount) {
		this.waitCount = waitCount;
	}


	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}


	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}


	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupplierWaitDoneBO)) return false;
		final SupplierWaitDoneBO other = (SupplierWaitDoneBO) o;
		// The reverse canEqual call lets a subclass refuse equality with this type, so the two
		// directions of equals keep agreeing.
		if (!other.canEqual((Object) this)) return false;
		final Object this$itemDetailName = this.getItemDetailName();
		final Object other$itemDetailName = other.getItemDetailName();
		// Null-safe comparison: two nulls match, one null never matches, and otherwise the field's
		// own equals decides.
		if (this$itemDetailName == null ? other$itemDetailName != null : !this$itemDetailName.equals(other$itemDetailName))
			return false;
		final Object this$url = this.getUrl();
		final Object other$url = other.getUrl();
		if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
		final Object this$waitCount = this.getWaitCount();
		final Object other$waitCount = other.getWaitCount();
		if (this$waitCount == null ? other$waitCount != null : !this$waitCount.equals(other$waitCount)) return false;
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SupplierWaitDoneBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and then adds the field's hash, using
		// 43 for null. A null itemDetailName gives 1*59+43 = 102 after the first step, and every
		// later field is folded in the same way in equals order.
		final int PRIME = 59;
		int result = 1;
		final Object $itemDetailName = this.getItemDetailName();
		result = result * PRIME + ($itemDetailName == null ? 43 : $itemDetailName.hashCode());
		final Object $url = this.getUrl();
		result = result * PRIME + ($url == null ? 43 : $url.hashCode());
		final Object $waitCount = this.getWaitCount();
		result = result * PRIME + ($waitCount == null ? 43 : $waitCount.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The url and item code are printed exactly as stored, and null fields appear as the text
		// null.
		return "SupplierWaitDoneBO(itemDetailName=" + this.getItemDetailName() + ", url=" + this.getUrl() + ", waitCount=" + this.getWaitCount() + ", itemCode=" + this.getItemCode() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
