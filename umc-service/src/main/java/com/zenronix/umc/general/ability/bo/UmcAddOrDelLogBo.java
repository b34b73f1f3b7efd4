/*
 * Bundles five string values, typeStr, details, sepHandCode, sepHandName and type, into one
 * serializable value object. type and typeStr are separate fields and neither is derived from the
 * other here, so a caller must set both if both are read. Equality, hashing and text form use all
 * five fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcAddOrDelLogBo implements Serializable {

	private static final long serialVersionUID = 3596939124512969782L;
	private String typeStr;
	private String details;
	private String sepHandCode;
	private String sepHandName;
	/**
	 * Stored as a String, so any value is accepted without checks.
	 */
	private String type;

	public String getTypeStr() {
		return typeStr;
	}

	public String getDetails() {
		return details;
	}

	public String getSepHandCode() {
		return sepHandCode;
	}

	public String getSepHandName() {
		return sepHandName;
	}

	public String getType() {
		return type;
	}

	public void setTypeStr(String typeStr) {
		this.typeStr = typeStr;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public void setSepHandCode(String sepHandCode) {
		this.sepHandCode = sepHandCode;
	}

	public void setSepHandName(String sepHandName) {
		this.sepHandName = sepHandName;
	}

	/**
	 * Setting type does not touch typeStr; the two can disagree.
	 */
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcAddOrDelLogBo))
			return false;
		UmcAddOrDelLogBo other = (UmcAddOrDelLogBo) o;
		if (!other.canEqual(this))
			return false;
		Object this$typeStr = this.getTypeStr(), other$typeStr = other.getTypeStr();
		// Comparison stops at the first differing field, starting with typeStr, and the later
		// fields are then not read.
		if (this$typeStr == null ? other$typeStr != null : !this$typeStr.equals(other$typeStr))
			return false;
		Object this$details = this.getDetails(), other$details = other.getDetails();
		if (this$details == null ? other$details != null : !this$details.equals(other$details))
			return false;
		Object this$sepHandCode = this.getSepHandCode(), other$sepHandCode = other.getSepHandCode();
		if (this$sepHandCode == null ? other$sepHandCode != null : !this$sepHandCode.equals(other$sepHandCode))
			return false;
		Object this$sepHandName = this.getSepHandName(), other$sepHandName = other.getSepHandName();
		if (this$sepHandName == null ? other$sepHandName != null : !this$sepHandName.equals(other$sepHandName))
			return false;
		Object this$type = this.getType(), other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcAddOrDelLogBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $typeStr = this.getTypeStr();
		// With all five fields null the running value goes 102, 6061, 357642, 21100921 and ends at
		// 1244954382, still inside int range; real string hashes can overflow, which Java int
		// arithmetic wraps without error.
		result = result * PRIME + ($typeStr == null ? 43 : $typeStr.hashCode());
		Object $details = this.getDetails();
		result = result * PRIME + ($details == null ? 43 : $details.hashCode());
		Object $sepHandCode = this.getSepHandCode();
		result = result * PRIME + ($sepHandCode == null ? 43 : $sepHandCode.hashCode());
		Object $sepHandName = this.getSepHandName();
		result = result * PRIME + ($sepHandName == null ? 43 : $sepHandName.hashCode());
		Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// details is printed in full, so a long details string makes the text form just as long.
		return "UmcAddOrDelLogBo(typeStr=" + this.getTypeStr() + ", details=" + this.getDetails() + ", sepHandCode="
				+ this.getSepHandCode() + ", sepHandName=" + this.getSepHandName() + ", type=" + this.getType() + ")";
	}
}
