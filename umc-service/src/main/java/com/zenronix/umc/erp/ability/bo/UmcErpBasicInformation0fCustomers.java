/*
 * Holds one customer record that pairs an e-commerce customer number with an ERP number and a
 * name, plus two Boolean flags. equals, hashCode and toString cover all five fields. The flags are
 * Boolean wrappers, so each has three states: true, false and unset (null). Nothing here validates
 * the fields or links them to each other.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcErpBasicInformation0fCustomers implements Serializable  {

	/**
	 * Kept fixed so a serialized instance still reads back after recompiling; changing it makes
	 * previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -256213123201162804L;

	@DocField("电商客商编号 电商客商唯⼀标志码")
	private String ecommerceNo ;
	@DocField("erp客商编号")
	private String checkItemNo;
	@DocField("客商名称")
	private String checkItemName;
	/**
	 * null means not given, and a caller that unboxes getUsable() or getInBlackList() to boolean
	 * gets a NullPointerException when the flag was never set.
	 */
	@DocField("是否可⽤：true可⽤，fale不可⽤")
	private Boolean usable;
	@DocField("是否\u2fca名单：true可\u2f64，fale不可\u2f64")
	private Boolean inBlackList;


	public String getEcommerceNo() {
		return ecommerceNo;
	}

	public String getCheckItemNo() {
		return checkItemNo;
	}

	public String getCheckItemName() {
		return checkItemName;
	}

	public Boolean getUsable() {
		return usable;
	}

	public Boolean getInBlackList() {
		return inBlackList;
	}

	public void setEcommerceNo(String ecommerceNo) {
		this.ecommerceNo = ecommerceNo;
	}

	public void setCheckItemNo(String checkItemNo) {
		this.checkItemNo = checkItemNo;
	}

	public void setCheckItemName(String checkItemName) {
		this.checkItemName = checkItemName;
	}

	public void setUsable(Boolean usable) {
		this.usable = usable;
	}

	public void setInBlackList(Boolean inBlackList) {
		this.inBlackList = inBlackList;
	}

	/**
	 * Compares the five fields in declaration order and stops at the first difference; null
	 * matches only null, so a flag left null is not equal to one set to false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcErpBasicInformation0fCustomers)) {
			return false;
		}
		final UmcErpBasicInformation0fCustomers other = (UmcErpBasicInformation0fCustomers) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$ecommerceNo = this.getEcommerceNo();
		final Object other$ecommerceNo = other.getEcommerceNo();
		if (this$ecommerceNo == null ? other$ecommerceNo != null : !this$ecommerceNo.equals(other$ecommerceNo)) {
			return false;
		}
		final Object this$checkItemNo = this.getCheckItemNo();
		final Object other$checkItemNo = other.getCheckItemNo();
		if (this$checkItemNo == null ? other$checkItemNo != null : !this$checkItemNo.equals(other$checkItemNo)) {
			return false;
		}
		final Object this$checkItemName = this.getCheckItemName();
		final Object other$checkItemName = other.getCheckItemName();
		if (this$checkItemName == null ? other$checkItemName != null : !this$checkItemName.equals(other$checkItemName)) {
			return false;
		}
		final Object this$usable = this.getUsable();
		final Object other$usable = other.getUsable();
		if (this$usable == null ? other$usable != null : !this$usable.equals(other$usable)) {
			return false;
		}
		final Object this$inBlackList = this.getInBlackList();
		final Object other$inBlackList = other.getInBlackList();
		if (this$inBlackList == null ? other$inBlackList != null : !this$inBlackList.equals(other$inBlackList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcErpBasicInformation0fCustomers;
	}

	/**
	 * Mixes each field in as result*59 plus its hash, using 43 for null; Boolean gives 1231 for
	 * true and 1237 for false, so usable=true, false and null each hash differently. int overflow
	 * wraps silently, and the result stays deterministic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ecommerceNo = this.getEcommerceNo();
		result = result * PRIME + ($ecommerceNo == null ? 43 : $ecommerceNo.hashCode());
		final Object $checkItemNo = this.getCheckItemNo();
		result = result * PRIME + ($checkItemNo == null ? 43 : $checkItemNo.hashCode());
		final Object $checkItemName = this.getCheckItemName();
		result = result * PRIME + ($checkItemName == null ? 43 : $checkItemName.hashCode());
		final Object $usable = this.getUsable();
		result = result * PRIME + ($usable == null ? 43 : $usable.hashCode());
		final Object $inBlackList = this.getInBlackList();
		result = result * PRIME + ($inBlackList == null ? 43 : $inBlackList.hashCode());
		return result;
	}

	/**
	 * Null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "UmcErpBasicInformation0fCustomers(ecommerceNo=" + this.getEcommerceNo() + ", checkItemNo="
				+ this.getCheckItemNo() + ", checkItemName=" + this.getCheckItemName() + ", usable=" + this.getUsable()
				+ ", inBlackList=" + this.getInBlackList() + ")";
	}
}
