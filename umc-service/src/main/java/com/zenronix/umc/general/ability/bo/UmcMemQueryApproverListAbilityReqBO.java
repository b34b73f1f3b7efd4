package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * Paged approver query filtered by org id, org name, member name and operType. Equality and
 * hashing ignore everything inherited from UmcReqPageBO, so two requests that differ only there
 * compare equal.
 */
public class UmcMemQueryApproverListAbilityReqBO extends UmcReqPageBO {

    /**
     * The Org id web.
     */
    private Long orgIdWeb;

    /**
     * The Org name web.
     */
    private String orgNameWeb;

    /**
     * The Mem name.
     */
    private String memName;

    /**
     * The Oper type.
     */
    private String operType;

    /**
     * Get org id web long.
     *
     * @return the long
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Get org name web string.
     *
     * @return the string
     */
    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    /**
     * Get mem name string.
     *
     * @return the string
     */
    public String getMemName() {
        return memName;
    }

    /**
     * Get oper type string.
     *
     * @return the string
     */
    public String getOperType() {
        return operType;
    }

    /**
     * Set org id web.
     *
     * @param orgIdWeb the org id web
     */
    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Set org name web.
     *
     * @param orgNameWeb the org name web
     */
    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * Set mem name.
     *
     * @param memName the mem name
     */
    public void setMemName(String memName) {
        this.memName = memName;
    }

    /**
     * Set oper type.
     *
     * @param operType the oper type
     */
    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Equals boolean.
     *
     * @param o the o
     * @return the boolean
     */
    @Override
    public boolean equals(Object o) {
        // A same-instance shortcut, then instanceof plus canEqual. A subclass that overrides
        // canEqual keeps equality symmetric with this class.
        if (o == this) return true;
        if (!(o instanceof UmcMemQueryApproverListAbilityReqBO)) return false;
        UmcMemQueryApproverListAbilityReqBO other = (UmcMemQueryApproverListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // Null matches only null. Otherwise Long.equals decides, so the other value must also be a
        // Long.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$orgNameWeb = this.getOrgNameWeb();
        Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        Object this$memName = this.getMemName();
        Object other$memName = other.getMemName();
        // String comparison is exact and case-sensitive. An empty memName does not equal a null
        // one.
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    /**
     * Can equal boolean.
     *
     * @param other the other
     * @return the boolean
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcMemQueryApproverListAbilityReqBO;
    }

    /**
     * Hash code int.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
        // Fields fold in declaration order as result*59 + hash, with 43 for null. All four null
        // gives 21100921. Larger values overflow int and wrap, which only changes the hash value.
        final int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    /**
     * To string string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Null fields print as "null". No inherited fields appear.
        return "UmcMemQueryApproverListAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", memName=" + this.getMemName() + ", operType=" + this.getOperType() + ")";
    }
}
