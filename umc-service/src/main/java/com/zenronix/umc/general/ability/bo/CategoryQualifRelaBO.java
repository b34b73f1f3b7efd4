/*
 * One category-qualification record: ids and names for a qualification rank and a qualification
 * name, the goods categories linked to it, a creation date and an isDel value. It is a mutable
 * Serializable holder with getters and setters. equals, hashCode and toString all go over its
 * eight fields in the same order, treating null the same way each time.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CategoryQualifRelaBO implements Serializable {
    /**
     * Fixes the version id that Java serialization checks, so streams written and read by builds
     * of this class stay compatible as long as the field layout fits.
     */
    private static final long serialVersionUID = -3401577240450213213L;
    private Long categoryQualifId;
    private Long qualifRankId;
    private String qualifRankName;
    private Long qualifNameId;
    private String qualifName;
    /**
     * Holds the caller's List by reference. Its elements take part in equals, hashCode and
     * toString through GoodsCategorys' own methods.
     */
    private List<GoodsCategorys> goodsCategorys;
    private Date createDate;
    /**
     * Compared with Integer.equals, so null and 0 count as different values here.
     */
    private Integer isDel;

    public Long getCategoryQualifId() {
        return this.categoryQualifId;
    }

    public Long getQualifRankId() {
        return this.qualifRankId;
    }

    public String getQualifRankName() {
        return this.qualifRankName;
    }

    public Long getQualifNameId() {
        return this.qualifNameId;
    }

    public String getQualifName() {
        return this.qualifName;
    }

    public List<GoodsCategorys> getGoodsCategorys() {
        return this.goodsCategorys;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public void setCategoryQualifId(final Long categoryQualifId) {
        this.categoryQualifId = categoryQualifId;
    }

    public void setQualifRankId(final Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public void setQualifRankName(final String qualifRankName) {
        this.qualifRankName = qualifRankName;
    }

    public void setQualifNameId(final Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    /**
     * No copy is made. Adding to or removing from the list afterwards changes this object's
     * equality and hash.
     */
    public void setGoodsCategorys(final List<GoodsCategorys> goodsCategorys) {
        this.goodsCategorys = goodsCategorys;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Checks the eight fields in declaration order and returns false at the first mismatch. Two
     * nulls match, and a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CategoryQualifRelaBO)) {
            return false;
        } else {
            CategoryQualifRelaBO other = (CategoryQualifRelaBO) o;
            // Asking the other side's canEqual keeps equals symmetric when a subclass narrows
            // canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$categoryQualifId = this.getCategoryQualifId();
                Object other$categoryQualifId = other.getCategoryQualifId();
                if (this$categoryQualifId == null) {
                    if (other$categoryQualifId != null) {
                        return false;
                    }
                } else if (!this$categoryQualifId.equals(other$categoryQualifId)) {
                    return false;
                }

                Object this$qualifRankId = this.getQualifRankId();
                Object other$qualifRankId = other.getQualifRankId();
                if (this$qualifRankId == null) {
                    if (other$qualifRankId != null) {
                        return false;
                    }
                } else if (!this$qualifRankId.equals(other$qualifRankId)) {
                    return false;
                }

                Object this$qualifRankName = this.getQualifRankName();
                Object other$qualifRankName = other.getQualifRankName();
                if (this$qualifRankName == null) {
                    if (other$qualifRankName != null) {
                        return false;
                    }
                } else if (!this$qualifRankName.equals(other$qualifRankName)) {
                    return false;
                }

                Object this$qualifNameId = this.getQualifNameId();
                Object other$qualifNameId = other.getQualifNameId();
                if (this$qualifNameId == null) {
                    if (other$qualifNameId != null) {
                        return false;
                    }
                } else if (!this$qualifNameId.equals(other$qualifNameId)) {
                    return false;
                }

                Object this$qualifName = this.getQualifName();
                Object other$qualifName = other.getQualifName();
                if (this$qualifName == null) {
                    if (other$qualifName != null) {
                        return false;
                    }
                } else if (!this$qualifName.equals(other$qualifName)) {
                    return false;
                }

                // List.equals walks both lists in order and calls each element's equals. The same
                // categories in a different order count as unequal.
                Object this$goodsCategorys = this.getGoodsCategorys();
                Object other$goodsCategorys = other.getGoodsCategorys();
                if (this$goodsCategorys == null) {
                    if (other$goodsCategorys != null) {
                        return false;
                    }
                } else if (!this$goodsCategorys.equals(other$goodsCategorys)) {
                    return false;
                }

                // Date.equals compares milliseconds, so separate Date objects for the same instant
                // match.
                Object this$createDate = this.getCreateDate();
                Object other$createDate = other.getCreateDate();
                if (this$createDate == null) {
                    if (other$createDate != null) {
                        return false;
                    }
                } else if (!this$createDate.equals(other$createDate)) {
                    return false;
                }

                // Integer.equals compares the numeric value, so two Integer objects holding 1
                // match even when they are different boxes.
                Object this$isDel = this.getIsDel();
                Object other$isDel = other.getIsDel();
                if (this$isDel == null) {
                    if (other$isDel != null) {
                        return false;
                    }
                } else if (!this$isDel.equals(other$isDel)) {
                    return false;
                }

                // Reached only when all eight field pairs matched.
                return true;
            }
        }
    }

    /**
     * Called by equals on the other object. A subclass can override this to refuse equality with
     * plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CategoryQualifRelaBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 and folds in each field as result*59 plus the field's hash, or 43 for null.
        // With all eight fields null, the first two steps give 102 and then 6061.
        int result = 1;
        Object $categoryQualifId = this.getCategoryQualifId();
        result = result * 59 + ($categoryQualifId == null ? 43 : $categoryQualifId.hashCode());
        Object $qualifRankId = this.getQualifRankId();
        result = result * 59 + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
        Object $qualifRankName = this.getQualifRankName();
        result = result * 59 + ($qualifRankName == null ? 43 : $qualifRankName.hashCode());
        Object $qualifNameId = this.getQualifNameId();
        result = result * 59 + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
        Object $qualifName = this.getQualifName();
        result = result * 59 + ($qualifName == null ? 43 : $qualifName.hashCode());
        Object $goodsCategorys = this.getGoodsCategorys();
        result = result * 59 + ($goodsCategorys == null ? 43 : $goodsCategorys.hashCode());
        Object $createDate = this.getCreateDate();
        result = result * 59 + ($createDate == null ? 43 : $createDate.hashCode());
        Object $isDel = this.getIsDel();
        result = result * 59 + ($isDel == null ? 43 : $isDel.hashCode());
        // Uses the same fields as equals, so equal objects hash alike. Arithmetic overflow simply
        // wraps.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. The list prints through its own toString, which
        // calls each GoodsCategorys element's toString, and a null shows as "null".
        return "CategoryQualifRelaBO(categoryQualifId=" + this.getCategoryQualifId() + ", qualifRankId=" + this.getQualifRankId() + ", qualifRankName=" + this.getQualifRankName() + ", qualifNameId=" + this.getQualifNameId() + ", qualifName=" + this.getQualifName() + ", goodsCategorys=" + this.getGoodsCategorys() + ", createDate=" + this.getCreateDate() + ", isDel=" + this.getIsDel() + ")";
    }
}
