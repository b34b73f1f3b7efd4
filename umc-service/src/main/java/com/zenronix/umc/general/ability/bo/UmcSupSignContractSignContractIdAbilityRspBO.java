/*
 * Response object, extending UmcRspBaseBO, that carries a boolean result, a list of names, a list
 * of ItemCatBO entries, and a tenant id and name. Its tenant accessors override the base ones and
 * read and write the fields declared here. Equality, hash code and text form use only these five
 * fields. A canEqual check means both objects in a comparison must accept each other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcSupSignContractSignContractIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5473416162645859259L;

    /**
     * Primitive, so it is false until setRes is called and is never null; equals compares it with
     * != and hashCode maps true to 79 and false to 97.
     */
    private boolean res;

    /**
     * Stored by reference exactly as passed to the setter, so later changes the caller makes to
     * the list show up here and in equals and hashCode; it may be null.
     */
    private List<String> itemCatNames;

    /**
     * Same handling as itemCatNames: held by reference, may be null, and a null list equals only
     * another null list.
     */
    private List<ItemCatBO> notItemCatBOS;

    private Long sysTenantId;

    private String sysTenantName;

    public boolean isRes() {
        return res;
    }

    public List<String> getItemCatNames() {
        return itemCatNames;
    }

    public List<ItemCatBO> getNotItemCatBOS() {
        return notItemCatBOS;
    }

    /**
     * Overrides the base accessor, so code holding a UmcRspBaseBO reference reads this class's own
     * sysTenantId field through dynamic dispatch.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setRes(boolean res) {
        this.res = res;
    }

    public void setItemCatNames(List<String> itemCatNames) {
        this.itemCatNames = itemCatNames;
    }

    public void setNotItemCatBOS(List<ItemCatBO> notItemCatBOS) {
        this.notItemCatBOS = notItemCatBOS;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractSignContractIdAbilityRspBO)) return false;
        final UmcSupSignContractSignContractIdAbilityRspBO other = (UmcSupSignContractSignContractIdAbilityRspBO) o;
        // Asks the other object whether it accepts this one, so an instance of a subclass that
        // narrows canEqual is never reported equal to a plain instance, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (this.isRes() != other.isRes()) return false;
        final Object this$itemCatNames = this.getItemCatNames();
        final Object other$itemCatNames = other.getItemCatNames();
        if (this$itemCatNames == null ? other$itemCatNames != null : !this$itemCatNames.equals(other$itemCatNames)) return false;
        final Object this$notItemCatBOS = this.getNotItemCatBOS();
        final Object other$notItemCatBOS = other.getNotItemCatBOS();
        if (this$notItemCatBOS == null ? other$notItemCatBOS != null : !this$notItemCatBOS.equals(other$notItemCatBOS))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractSignContractIdAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order as result*59 plus each part, using 79 or 97
        // for res and 43 for a null field; with res true and all else null this gives 138, 8185,
        // 482958, 28494565 and finally 1681179378.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isRes() ? 79 : 97);
        final Object $itemCatNames = this.getItemCatNames();
        result = result * PRIME + ($itemCatNames == null ? 43 : $itemCatNames.hashCode());
        final Object $notItemCatBOS = this.getNotItemCatBOS();
        result = result * PRIME + ($notItemCatBOS == null ? 43 : $notItemCatBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, null fields appear as the word null, and no
        // fields or values from the base class are included.
        return "UmcSupSignContractSignContractIdAbilityRspBO(res=" + this.isRes() + ", itemCatNames=" + this.getItemCatNames() + ", notItemCatBOS=" + this.getNotItemCatBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
