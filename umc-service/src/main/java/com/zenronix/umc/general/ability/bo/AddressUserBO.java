/*
 * Serializable value object that carries a consignee's name and member number together with the
 * tenant id and name. Plain getters and setters expose the four fields. equals, hashCode and
 * toString are written out over the same four fields in the same order, so any field added later
 * must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 收货人信息
 */
public class AddressUserBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8419074961055498423L;
    /**
     * 收货人姓名
     */
    private String contactName;

    /**
     * 收货人编号
     */
    private Long memId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getContactName() {
        return contactName;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal only to another AddressUserBO whose four fields match pairwise. Two nulls count as
     * equal, but null and a value do not. A null argument fails the instanceof test and yields
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressUserBO)) return false;
        final AddressUserBO other = (AddressUserBO) o;
        // Asking the other object too keeps equality symmetric when a subclass overrides canEqual
        // to refuse plain AddressUserBO instances.
        if (!other.canEqual(this)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof AddressUserBO;
    }

    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null. With
     * every field null this gives 1, 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "AddressUserBO(contactName=" + this.getContactName() + ", memId=" + this.getMemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
