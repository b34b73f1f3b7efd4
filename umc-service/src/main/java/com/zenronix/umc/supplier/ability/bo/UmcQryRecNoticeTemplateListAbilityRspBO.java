/*
 * A paged list response whose rows, of type rectification-notice template BO, live in the generic
 * parent, with a tenant id and name added in this class. The equality, hash and text form depend
 * on the two tenant fields only. Responses that share a tenant are therefore equal even if their
 * template rows or paging differ.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryRecNoticeTemplateListAbilityRspBO extends UmcRspPageBO<UmcSupRectificationNoticeTemplateBO> {

    private static final long serialVersionUID = 62502825184542478L;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Overrides the parent's getter, so the value returned is this class's own field rather than
     * any tenant id the parent keeps.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the tenant id and then the tenant name in a null-safe way, so both null counts as a
     * match; parent state such as the rows is not part of the check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryRecNoticeTemplateListAbilityRspBO)) return false;
        UmcQryRecNoticeTemplateListAbilityRspBO other = (UmcQryRecNoticeTemplateListAbilityRspBO) o;
        // The check runs on the other object, which lets a subclass that narrows canEqual decline
        // the match and keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryRecNoticeTemplateListAbilityRspBO;
    }

    /**
     * Combines the two tenant fields as result * 59 + hash, with 43 for null; for an instance with
     * neither field set the result goes 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Only the tenant id and name appear in the text, with null shown as "null"; the inherited
     * template rows are not printed.
     */
    @Override
    public String toString() {
        return "UmcQryRecNoticeTemplateListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
