/*
 * Returns a single CommodiyuCategoryBO as the result of a category query, alongside the fields
 * inherited from UmcRspBaseBO. Equality and hashing depend only on that one object and defer to
 * its own equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

//获取商品分类返回参数
public class SupQueryCategoryListAbilityRspBO extends UmcRspBaseBO {
    /**
     * Stays null until setCommodiyuCategoryBO is called; a null value compares equal only to
     * another null.
     */
    private CommodiyuCategoryBO commodiyuCategoryBO;

    public CommodiyuCategoryBO getCommodiyuCategoryBO() {
        return commodiyuCategoryBO;
    }

    public void setCommodiyuCategoryBO(CommodiyuCategoryBO commodiyuCategoryBO) {
        this.commodiyuCategoryBO = commodiyuCategoryBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupQueryCategoryListAbilityRspBO)) return false;
        final SupQueryCategoryListAbilityRspBO other = (SupQueryCategoryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodiyuCategoryBO = this.getCommodiyuCategoryBO();
        final Object other$commodiyuCategoryBO = other.getCommodiyuCategoryBO();
        if (this$commodiyuCategoryBO == null ? other$commodiyuCategoryBO != null : !this$commodiyuCategoryBO.equals(other$commodiyuCategoryBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupQueryCategoryListAbilityRspBO;
    }

    /**
     * With a null category object the hash is 1*59+43 = 102; otherwise it is 59 plus the object's
     * own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodiyuCategoryBO = this.getCommodiyuCategoryBO();
        result = result * PRIME + ($commodiyuCategoryBO == null ? 43 : $commodiyuCategoryBO.hashCode());
        return result;
    }

    public String toString() {
        return "SupQueryCategoryListAbilityRspBO(commodiyuCategoryBO=" + this.getCommodiyuCategoryBO() + ")";
    }
}
