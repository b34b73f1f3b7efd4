/*
 * Returns one page of supplier to-do rows, typed as SupplierWaitDoneBO through the generic page
 * base, together with two counters and a list of item codes. equals, hashCode and toString look
 * only at these three extra fields. Two responses with different page rows can therefore still
 * compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 功能描述：{供应商待办分页能力} 响应bo
 */
public class UmcSupplierWaitDoneAbilityRspBO extends UmcRspPageBO<SupplierWaitDoneBO> {

	/**
	 * Integer wrapper, so null means not set. equals compares values with Integer.equals rather
	 * than identity, so large counts still compare correctly.
	 */
	@DocField("待办明细数量")
	private Integer itemDetailTotal;
	/**
	 * Follows the same null and value-comparison rules as itemDetailTotal.
	 */
	@DocField("当日增加数量")
	private Integer todayItemDetailTotal;
	/**
	 * Holds plain codes, not detail objects. equals compares the list in order through
	 * List.equals.
	 */
	@DocField("待办明细")
	private List<String> itemCodes;

	public Integer getItemDetailTotal() {
		return itemDetailTotal;
	}

	public Integer getTodayItemDetailTotal() {
		return todayItemDetailTotal;
	}

	public List<String> getItemCodes() {
		return itemCodes;
	}

	public void setItemDetailTotal(Integer itemDetailTotal) {
		this.itemDetailTotal = itemDetailTotal;
	}

	public void setTodayItemDetailTotal(Integer todayItemDetailTotal) {
		this.todayItemDetailTotal = todayItemDetailTotal;
	}

	public void setItemCodes(List<String> itemCodes) {
		this.itemCodes = itemCodes;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierWaitDoneAbilityRspBO)) return false;
		final UmcSupplierWaitDoneAbilityRspBO other = (UmcSupplierWaitDoneAbilityRspBO) o;
		// Delegates to the other object's canEqual so that a subclass can decline equality with
		// this type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$itemDetailTotal = this.getItemDetailTotal();
		final Object other$itemDetailTotal = other.getItemDetailTotal();
		if (this$itemDetailTotal == null ? other$itemDetailTotal != null : !this$itemDetailTotal.equals(other$itemDetailTotal))
			return false;
		final Object this$todayItemDetailTotal = this.getTodayItemDetailTotal();
		final Object other$todayItemDetailTotal = other.getTodayItemDetailTotal();
		if (this$todayItemDetailTotal == null ? other$todayItemDetailTotal != null : !this$todayItemDetailTotal.equals(other$todayItemDetailTotal))
			return false;
		final Object this$itemCodes = this.getItemCodes();
		final Object other$itemCodes = other.getItemCodes();
		if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierWaitDoneAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Integer.hashCode returns the value itself, and a null field adds 43. For counts 5 and 2
		// and a null list the steps are 1*59+5=64, 64*59+2=3778 and 3778*59+43=222945.
		final int PRIME = 59;
		int result = 1;
		final Object $itemDetailTotal = this.getItemDetailTotal();
		result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
		final Object $todayItemDetailTotal = this.getTodayItemDetailTotal();
		result = result * PRIME + ($todayItemDetailTotal == null ? 43 : $todayItemDetailTotal.hashCode());
		final Object $itemCodes = this.getItemCodes();
		result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Leaves out the page rows and inherited fields, so two different pages can print the same
		// text.
		return "UmcSupplierWaitDoneAbilityRspBO(itemDetailTotal=" + this.getItemDetailTotal() + ", todayItemDetailTotal=" + this.getTodayItemDetailTotal() + ", itemCodes=" + this.getItemCodes() + ")";
	}
}
