/*
 * Holds a supplier's sales category as three levels, each an id and a name, plus a maximum
 * discount rate kept as text, in a serializable value object with getters and setters. Equality,
 * hashing and the string form all read the same seven fields through the getters, so two equal
 * instances also hash the same. No field is checked or defaulted, so any of them may be null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 供应商销售品类实体
 */
public class UmcSupSalesCategoryBO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes data written under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -5473446162645859259L;
	/**
	 * The first, second and third levels each pair an id with a name; the class does not check
	 * that a name matches its id or that a lower level is set only when a higher one is.
	 */
	private Long firstSaleCategoryId;
	private String firstSaleCategoryName;
	private Long secondSaleCategoryId;
	private String secondSaleCategoryName;
	private Long thirdSaleCategoryId;
	private String thirdSaleCategoryName;
	/**
	 * Kept as a string, so equality is textual: "0.5" and "0.50" count as different values here,
	 * and no range or number format is enforced.
	 */
	private String maxDiscountRate;

	public Long getFirstSaleCategoryId() {
		return firstSaleCategoryId;
	}

	public String getFirstSaleCategoryName() {
		return firstSaleCategoryName;
	}

	public Long getSecondSaleCategoryId() {
		return secondSaleCategoryId;
	}

	public String getSecondSaleCategoryName() {
		return secondSaleCategoryName;
	}

	public Long getThirdSaleCategoryId() {
		return thirdSaleCategoryId;
	}

	public String getThirdSaleCategoryName() {
		return thirdSaleCategoryName;
	}

	public String getMaxDiscountRate() {
		return maxDiscountRate;
	}

	public void setFirstSaleCategoryId(final Long firstSaleCategoryId) {
		this.firstSaleCategoryId = firstSaleCategoryId;
	}

	public void setFirstSaleCategoryName(final String firstSaleCategoryName) {
		this.firstSaleCategoryName = firstSaleCategoryName;
	}

	public void setSecondSaleCategoryId(final Long secondSaleCategoryId) {
		this.secondSaleCategoryId = secondSaleCategoryId;
	}

	public void setSecondSaleCategoryName(final String secondSaleCategoryName) {
		this.secondSaleCategoryName = secondSaleCategoryName;
	}

	public void setThirdSaleCategoryId(final Long thirdSaleCategoryId) {
		this.thirdSaleCategoryId = thirdSaleCategoryId;
	}

	public void setThirdSaleCategoryName(final String thirdSaleCategoryName) {
		this.thirdSaleCategoryName = thirdSaleCategoryName;
	}

	public void setMaxDiscountRate(final String maxDiscountRate) {
		this.maxDiscountRate = maxDiscountRate;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch; two
	 * nulls in the same field count as equal, while null against a value does not.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSalesCategoryBO)) return false;
        final UmcSupSalesCategoryBO other = (UmcSupSalesCategoryBO) o;
        // Asking the other object whether it accepts this one keeps the result symmetric: a
        // subclass that overrides canEqual to demand its own type refuses a plain instance in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$firstSaleCategoryId = this.getFirstSaleCategoryId();
        final Object other$firstSaleCategoryId = other.getFirstSaleCategoryId();
        if (this$firstSaleCategoryId == null ? other$firstSaleCategoryId != null : !this$firstSaleCategoryId.equals(other$firstSaleCategoryId))
            return false;
        final Object this$firstSaleCategoryName = this.getFirstSaleCategoryName();
        final Object other$firstSaleCategoryName = other.getFirstSaleCategoryName();
        if (this$firstSaleCategoryName == null ? other$firstSaleCategoryName != null : !this$firstSaleCategoryName.equals(other$firstSaleCategoryName))
            return false;
        final Object this$secondSaleCategoryId = this.getSecondSaleCategoryId();
        final Object other$secondSaleCategoryId = other.getSecondSaleCategoryId();
        if (this$secondSaleCategoryId == null ? other$secondSaleCategoryId != null : !this$secondSaleCategoryId.equals(other$secondSaleCategoryId))
            return false;
        final Object this$secondSaleCategoryName = this.getSecondSaleCategoryName();
        final Object other$secondSaleCategoryName = other.getSecondSaleCategoryName();
        if (this$secondSaleCategoryName == null ? other$secondSaleCategoryName != null : !this$secondSaleCategoryName.equals(other$secondSaleCategoryName))
            return false;
        final Object this$thirdSaleCategoryId = this.getThirdSaleCategoryId();
        final Object other$thirdSaleCategoryId = other.getThirdSaleCategoryId();
        if (this$thirdSaleCategoryId == null ? other$thirdSaleCategoryId != null : !this$thirdSaleCategoryId.equals(other$thirdSaleCategoryId))
            return false;
        final Object this$thirdSaleCategoryName = this.getThirdSaleCategoryName();
        final Object other$thirdSaleCategoryName = other.getThirdSaleCategoryName();
        if (this$thirdSaleCategoryName == null ? other$thirdSaleCategoryName != null : !this$thirdSaleCategoryName.equals(other$thirdSaleCategoryName))
            return false;
        final Object this$maxDiscountRate = this.getMaxDiscountRate();
        final Object other$maxDiscountRate = other.getMaxDiscountRate();
        if (this$maxDiscountRate == null ? other$maxDiscountRate != null : !this$maxDiscountRate.equals(other$maxDiscountRate))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, or
     * instances of the two types could compare equal while ignoring the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSalesCategoryBO;
    }

    /**
     * Folds each field into a running value as result times 59 plus the field's hash, using 43 in
     * place of null; with every field null the first two steps give 102 and then 6061, and later
     * steps wrap around on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $firstSaleCategoryId = this.getFirstSaleCategoryId();
        result = result * PRIME + ($firstSaleCategoryId == null ? 43 : $firstSaleCategoryId.hashCode());
        final Object $firstSaleCategoryName = this.getFirstSaleCategoryName();
        result = result * PRIME + ($firstSaleCategoryName == null ? 43 : $firstSaleCategoryName.hashCode());
        final Object $secondSaleCategoryId = this.getSecondSaleCategoryId();
        result = result * PRIME + ($secondSaleCategoryId == null ? 43 : $secondSaleCategoryId.hashCode());
        final Object $secondSaleCategoryName = this.getSecondSaleCategoryName();
        result = result * PRIME + ($secondSaleCategoryName == null ? 43 : $secondSaleCategoryName.hashCode());
        final Object $thirdSaleCategoryId = this.getThirdSaleCategoryId();
        result = result * PRIME + ($thirdSaleCategoryId == null ? 43 : $thirdSaleCategoryId.hashCode());
        final Object $thirdSaleCategoryName = this.getThirdSaleCategoryName();
        result = result * PRIME + ($thirdSaleCategoryName == null ? 43 : $thirdSaleCategoryName.hashCode());
        final Object $maxDiscountRate = this.getMaxDiscountRate();
        result = result * PRIME + ($maxDiscountRate == null ? 43 : $maxDiscountRate.hashCode());
        return result;
    }

    /**
     * Lists all seven fields by name through the getters, printing null for unset ones.
     */
    @Override
    public String toString() {
        return "UmcSupSalesCategoryBO(firstSaleCategoryId=" + this.getFirstSaleCategoryId() + ", firstSaleCategoryName=" + this.getFirstSaleCategoryName() + ", secondSaleCategoryId=" + this.getSecondSaleCategoryId() + ", secondSaleCategoryName=" + this.getSecondSaleCategoryName() + ", thirdSaleCategoryId=" + this.getThirdSaleCategoryId() + ", thirdSaleCategoryName=" + this.getThirdSaleCategoryName() + ", maxDiscountRate=" + this.getMaxDiscountRate() + ")";
    }
}
