/*
 * Carries a request as seven nullable values: authId, supplierId, three category strings, and a
 * tenant id and name. It is a mutable Serializable bean with getters and setters and no logic
 * beyond value semantics. equals and hashCode read the same seven getters in the same order, so
 * equal instances always hash alike. That keeps them usable as HashMap keys or HashSet members as
 * long as no field changes after insertion. canEqual lets a subclass decline equality with this
 * type. No call order is needed, and every field starts as null.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

public class UmcBusinPriceAuthorityReqBO implements Serializable {

    /**
     * Fixed so Java serialization checks this id rather than a computed one. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -963194423974391165L;

    /**
     * Every field is a boxed Long or a String and stays null until set. No setter validates its
     * argument, so a caller unboxing a Long getter result must check for null first.
     */
    private Long authId;

    private Long supplierId;

    /**
     * The three category strings are compared with String.equals. Values differing only in case or
     * surrounding whitespace therefore make two requests unequal.
     */
    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public void setSkuCategoryFirst(String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public void setSkuCategorySecond(String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    public void setSkuCategoryThird(String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // cast.
        if (!(o instanceof UmcBusinPriceAuthorityReqBO)) return false;
        final UmcBusinPriceAuthorityReqBO other = (UmcBusinPriceAuthorityReqBO) o;
        // The other side is asked whether it accepts this type. If a subclass overrides canEqual
        // to accept only its own type, it returns false here, and a.equals(b) and b.equals(a) then
        // agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // Null-safe field comparison. If both authIds are null the check passes and moves on. If
        // this one is null and the other is 7L, the method returns false. Otherwise Long.equals
        // compares the values, not the references.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$skuCategoryFirst = this.getSkuCategoryFirst();
        final Object other$skuCategoryFirst = other.getSkuCategoryFirst();
        if (this$skuCategoryFirst == null ? other$skuCategoryFirst != null : !this$skuCategoryFirst.equals(other$skuCategoryFirst))
            return false;
        final Object this$skuCategorySecond = this.getSkuCategorySecond();
        final Object other$skuCategorySecond = other.getSkuCategorySecond();
        if (this$skuCategorySecond == null ? other$skuCategorySecond != null : !this$skuCategorySecond.equals(other$skuCategorySecond))
            return false;
        final Object this$skuCategoryThird = this.getSkuCategoryThird();
        final Object other$skuCategoryThird = other.getSkuCategoryThird();
        if (this$skuCategoryThird == null ? other$skuCategoryThird != null : !this$skuCategoryThird.equals(other$skuCategoryThird))
            return false;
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
        return other instanceof UmcBusinPriceAuthorityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, with 43 standing in for a null
        // field. The order of fields therefore changes the hash. For example, authId 5L gives 1 *
        // 59 + 5 = 64 after the first step, and a null supplierId then gives 64 * 59 + 43 = 3819.
        // Java int arithmetic wraps silently once the product grows past int range.
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $skuCategoryFirst = this.getSkuCategoryFirst();
        result = result * PRIME + ($skuCategoryFirst == null ? 43 : $skuCategoryFirst.hashCode());
        final Object $skuCategorySecond = this.getSkuCategorySecond();
        result = result * PRIME + ($skuCategorySecond == null ? 43 : $skuCategorySecond.hashCode());
        final Object $skuCategoryThird = this.getSkuCategoryThird();
        result = result * PRIME + ($skuCategoryThird == null ? 43 : $skuCategoryThird.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null. The output lists all seven fields
     * in declaration order.
     */
    public String toString() {
        return "UmcBusinPriceAuthorityReqBO(authId=" + this.getAuthId() + ", supplierId=" + this.getSupplierId() + ", skuCategoryFirst=" + this.getSkuCategoryFirst() + ", skuCategorySecond=" + this.getSkuCategorySecond() + ", skuCategoryThird=" + this.getSkuCategoryThird() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
