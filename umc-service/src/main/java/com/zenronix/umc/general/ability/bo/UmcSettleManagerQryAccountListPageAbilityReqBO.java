/*
 * Request for a paged account-list query: this class adds an orgIdWeb, a list mgOrgIdsExt, an
 * intExtProperty string and the tenant ID and name to what UmcReqPageNoDefaultBO supplies. Each
 * field is a plain stored reference with no checks, so null means the caller left it unset, and
 * the code reading the request decides what that means. equals, hashCode and toString use the five
 * fields declared here and ignore any state in UmcReqPageNoDefaultBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

import java.util.List;

public class UmcSettleManagerQryAccountListPageAbilityReqBO extends UmcReqPageNoDefaultBO {
    private static final long serialVersionUID = 4635198136609518943L;
    private Long orgIdWeb;
    /**
     * Stored as given, not copied, so changes the caller makes to the list after setting it also
     * change this request's equality and hash.
     */
    private List<Long> mgOrgIdsExt;
    private String intExtProperty;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public List<Long> getMgOrgIdsExt() {
        return this.mgOrgIdsExt;
    }

    public String getIntExtProperty() {
        return this.intExtProperty;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMgOrgIdsExt(final List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks run in this order: same reference, then type, then other.canEqual(this), so a
     * subclass that narrows canEqual is never equal to this class in either direction. After that,
     * each field must be null on both sides or equal, and the method stops at the first mismatch.
     * A null list and an empty list count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSettleManagerQryAccountListPageAbilityReqBO)) return false;
        final UmcSettleManagerQryAccountListPageAbilityReqBO other = (UmcSettleManagerQryAccountListPageAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        final Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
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

    /**
     * Protected so that subclasses can override it. Returning true for any instance of this type
     * is what lets equals accept subclasses that leave it unchanged.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSettleManagerQryAccountListPageAbilityReqBO;
    }

    /**
     * For each field, multiplies the running value by 59 and adds the field's hash, or 43 for
     * null. With all five fields null the value runs 102, 6061, 357642, 21100921, 1244954382,
     * which still fits in an int. With real hashes the sum can wrap around, which int arithmetic
     * allows.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints each of the five fields through its getter, with null shown as "null" and the list in
     * its own toString form.
     */
    @Override
    public String toString() {
        return "UmcSettleManagerQryAccountListPageAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ", intExtProperty=" + this.getIntExtProperty() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
