/*
 * Holds one cost type as a numeric code plus its display text, and is serializable for transport
 * between services. Equality, hashing and toString all read both fields, so two instances with the
 * same code and text act as the same key in maps and sets.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UscUccSpuCostTypeBO implements Serializable {

    private static final long serialVersionUID = 3114304922379352727L;

    /**
     * 费用类型编码
     */
    private Integer costType;

    /**
     * 费用类型
     */
    private String costTypeStr;

    /**
     * The no-argument constructor leaves both fields null, so JSON and other bean mappers can
     * create an instance and fill it through the setters.
     */
    public UscUccSpuCostTypeBO(){}
	public UscUccSpuCostTypeBO(Integer costType, String costTypeStr) {
		super();
		this.costType = costType;
		this.costTypeStr = costTypeStr;
	}

	public Integer getCostType() {
		return costType;
	}

	public String getCostTypeStr() {
		return costTypeStr;
	}

	/**
	 * Both fields feed hashCode, so changing either one after the object is placed in a hash-based
	 * collection means it will no longer be found there.
	 */
	public void setCostType(Integer costType) {
		this.costType = costType;
	}

	public void setCostTypeStr(String costTypeStr) {
		this.costTypeStr = costTypeStr;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UscUccSpuCostTypeBO)) return false;
		final UscUccSpuCostTypeBO other = (UscUccSpuCostTypeBO) o;
		// The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
		// refuse plain instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$costType = this.getCostType();
		final Object other$costType = other.getCostType();
		if (this$costType == null ? other$costType != null : !this$costType.equals(other$costType)) return false;
		final Object this$costTypeStr = this.getCostTypeStr();
		final Object other$costTypeStr = other.getCostTypeStr();
		if (this$costTypeStr == null ? other$costTypeStr != null : !this$costTypeStr.equals(other$costTypeStr))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UscUccSpuCostTypeBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $costType = this.getCostType();
		// Each field folds into the hash as result times 59 plus its hash, with 43 used for null.
		// With both fields null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($costType == null ? 43 : $costType.hashCode());
		final Object $costTypeStr = this.getCostTypeStr();
		result = result * PRIME + ($costTypeStr == null ? 43 : $costTypeStr.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UscUccSpuCostTypeBO(costType=" + this.getCostType() + ", costTypeStr=" + this.getCostTypeStr() + ")";
	}

}
