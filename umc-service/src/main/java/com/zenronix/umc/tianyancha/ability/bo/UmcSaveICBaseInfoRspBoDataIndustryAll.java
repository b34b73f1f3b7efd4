/*
 * Holds one industry classification entry: a category string and three levels of classification
 * text, named big, middle and small. fastjson fills icCategory from the JSON key category through
 * @JSONField, and the three level fields map under their own names. The class has no id or audit
 * data, so equals and hashCode depend only on these four strings.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class UmcSaveICBaseInfoRspBoDataIndustryAll implements Serializable {
    /**
     * Fixed serialization version. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 100000000094497433L;
    //分类
    @JSONField(name = "category")
    private String icCategory;
    //国民经济行业一级分类
    private String categoryBig;
    //国民经济行业二级分类
    private String categoryMiddle;
    //国民经济行业三级分类
    private String categorySmall;

    public String getIcCategory() {
        return this.icCategory;
    }

    public String getCategoryBig() {
        return this.categoryBig;
    }

    public String getCategoryMiddle() {
        return this.categoryMiddle;
    }

    public String getCategorySmall() {
        return this.categorySmall;
    }

    /**
     * Stores the value with no check; null is allowed and counts as a value of its own in equals
     * and hashCode.
     */
    public void setIcCategory(final String icCategory) {
        this.icCategory = icCategory;
    }

    public void setCategoryBig(final String categoryBig) {
        this.categoryBig = categoryBig;
    }

    public void setCategoryMiddle(final String categoryMiddle) {
        this.categoryMiddle = categoryMiddle;
    }

    public void setCategorySmall(final String categorySmall) {
        this.categorySmall = categorySmall;
    }

    /**
     * Equal only when both sides accept each other through canEqual and all four strings match,
     * with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSaveICBaseInfoRspBoDataIndustryAll)) {
            return false;
        }
        final UmcSaveICBaseInfoRspBoDataIndustryAll other = (UmcSaveICBaseInfoRspBoDataIndustryAll) o;
        // Asking the other object keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$icCategory = this.getIcCategory();
        final Object other$icCategory = other.getIcCategory();
        if (this$icCategory == null ? other$icCategory != null : !this$icCategory.equals(other$icCategory)) {
            return false;
        }
        final Object this$categoryBig = this.getCategoryBig();
        final Object other$categoryBig = other.getCategoryBig();
        if (this$categoryBig == null ? other$categoryBig != null : !this$categoryBig.equals(other$categoryBig)) {
            return false;
        }
        final Object this$categoryMiddle = this.getCategoryMiddle();
        final Object other$categoryMiddle = other.getCategoryMiddle();
        if (this$categoryMiddle == null ? other$categoryMiddle != null : !this$categoryMiddle.equals(other$categoryMiddle)) {
            return false;
        }
        final Object this$categorySmall = this.getCategorySmall();
        final Object other$categorySmall = other.getCategorySmall();
        if (this$categorySmall == null ? other$categorySmall != null : !this$categorySmall.equals(other$categorySmall)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveICBaseInfoRspBoDataIndustryAll;
    }

    /**
     * Worked example with all four fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then
     * 6061 * 59 + 43 = 357642, then 357642 * 59 + 43 = 21100921. With only four fields, that value
     * stays within int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $icCategory = this.getIcCategory();
        result = result * PRIME + ($icCategory == null ? 43 : $icCategory.hashCode());
        final Object $categoryBig = this.getCategoryBig();
        result = result * PRIME + ($categoryBig == null ? 43 : $categoryBig.hashCode());
        final Object $categoryMiddle = this.getCategoryMiddle();
        result = result * PRIME + ($categoryMiddle == null ? 43 : $categoryMiddle.hashCode());
        final Object $categorySmall = this.getCategorySmall();
        result = result * PRIME + ($categorySmall == null ? 43 : $categorySmall.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields by name; nulls appear as the text null.
        return "UmcSaveICBaseInfoRspBoDataIndustryAll(icCategory=" + this.getIcCategory() + ", categoryBig=" + this.getCategoryBig() + ", categoryMiddle=" + this.getCategoryMiddle() + ", categorySmall=" + this.getCategorySmall() + ")";
    }
}
