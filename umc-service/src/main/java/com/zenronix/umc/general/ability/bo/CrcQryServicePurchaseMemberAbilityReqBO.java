/*
 * Paged query request holding eleven optional filter values for a member search, with paging state
 * inherited from UmcReqPageBO. Each field is a plain nullable property with an accessor pair and
 * no validation or defaults, so null means the caller left that filter unset. equals, hashCode and
 * toString all walk the same eleven fields in the same declaration order and read them through the
 * getters. A new field must be added to all three so that equal objects keep hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class CrcQryServicePurchaseMemberAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 2200888774806897492L;
    private Long oriOrgIdWeb;

    private String memName2Qry;

    private String regAccountQry;

    private Long sbuIdWeb;

    private String sbuTreePath;

    private Long orgIdWeb;

    private List<Long> excludeMemIds;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean hasOrgCondition;

    private Long supIdWeb;

    private String regMobileQry;

    private String orgNameQry;

    public Long getOriOrgIdWeb(){
        return this.oriOrgIdWeb;
    }
    
    public String getMemName2Qry(){
        return this.memName2Qry;
    }
    
    public String getRegAccountQry(){
        return this.regAccountQry;
    }
    
    public Long getSbuIdWeb(){
        return this.sbuIdWeb;
    }
    
    public String getSbuTreePath(){
        return this.sbuTreePath;
    }
    
    public Long getOrgIdWeb(){
        return this.orgIdWeb;
    }
    
    public List<Long> getExcludeMemIds(){
        return this.excludeMemIds;
    }
    
    public Boolean getHasOrgCondition(){
        return this.hasOrgCondition;
    }
    
    public Long getSupIdWeb(){
        return this.supIdWeb;
    }
    
    public String getRegMobileQry(){
        return this.regMobileQry;
    }
    
    public String getOrgNameQry(){
        return this.orgNameQry;
    }
    
    /**
     * Setters assign directly with no checks, so passing null clears a filter and no value is
     * trimmed or normalised.
     */
    public void setOriOrgIdWeb(final Long oriOrgIdWeb) {
        this.oriOrgIdWeb=oriOrgIdWeb;
    }
    
    public void setMemName2Qry(final String memName2Qry) {
        this.memName2Qry=memName2Qry;
    }
    
    public void setRegAccountQry(final String regAccountQry) {
        this.regAccountQry=regAccountQry;
    }
    
    public void setSbuIdWeb(final Long sbuIdWeb) {
        this.sbuIdWeb=sbuIdWeb;
    }
    
    public void setSbuTreePath(final String sbuTreePath) {
        this.sbuTreePath=sbuTreePath;
    }
    
    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb=orgIdWeb;
    }
    
    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request and through equals and hashCode.
     */
    public void setExcludeMemIds(final List<Long> excludeMemIds) {
        this.excludeMemIds=excludeMemIds;
    }
    
    public void setHasOrgCondition(final Boolean hasOrgCondition) {
        this.hasOrgCondition=hasOrgCondition;
    }
    
    public void setSupIdWeb(final Long supIdWeb) {
        this.supIdWeb=supIdWeb;
    }
    
    public void setRegMobileQry(final String regMobileQry) {
        this.regMobileQry=regMobileQry;
    }
    
    public void setOrgNameQry(final String orgNameQry) {
        this.orgNameQry=orgNameQry;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryServicePurchaseMemberAbilityReqBO)) return false;
        final CrcQryServicePurchaseMemberAbilityReqBO other = (CrcQryServicePurchaseMemberAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when one side is a subclass
        // that overrides canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$oriOrgIdWeb = this.getOriOrgIdWeb();
        final Object other$oriOrgIdWeb = other.getOriOrgIdWeb();
        if (this$oriOrgIdWeb == null ? other$oriOrgIdWeb != null : !this$oriOrgIdWeb.equals(other$oriOrgIdWeb))
            return false;
        final Object this$memName2Qry = this.getMemName2Qry();
        final Object other$memName2Qry = other.getMemName2Qry();
        if (this$memName2Qry == null ? other$memName2Qry != null : !this$memName2Qry.equals(other$memName2Qry))
            return false;
        final Object this$regAccountQry = this.getRegAccountQry();
        final Object other$regAccountQry = other.getRegAccountQry();
        if (this$regAccountQry == null ? other$regAccountQry != null : !this$regAccountQry.equals(other$regAccountQry))
            return false;
        final Object this$sbuIdWeb = this.getSbuIdWeb();
        final Object other$sbuIdWeb = other.getSbuIdWeb();
        if (this$sbuIdWeb == null ? other$sbuIdWeb != null : !this$sbuIdWeb.equals(other$sbuIdWeb)) return false;
        final Object this$sbuTreePath = this.getSbuTreePath();
        final Object other$sbuTreePath = other.getSbuTreePath();
        if (this$sbuTreePath == null ? other$sbuTreePath != null : !this$sbuTreePath.equals(other$sbuTreePath))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$excludeMemIds = this.getExcludeMemIds();
        final Object other$excludeMemIds = other.getExcludeMemIds();
        // List equality holds only when both lists have the same elements in the same order, so
        // [1, 2] and [2, 1] count as different filters.
        if (this$excludeMemIds == null ? other$excludeMemIds != null : !this$excludeMemIds.equals(other$excludeMemIds))
            return false;
        final Object this$hasOrgCondition = this.getHasOrgCondition();
        final Object other$hasOrgCondition = other.getHasOrgCondition();
        if (this$hasOrgCondition == null ? other$hasOrgCondition != null : !this$hasOrgCondition.equals(other$hasOrgCondition))
            return false;
        final Object this$supIdWeb = this.getSupIdWeb();
        final Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb)) return false;
        final Object this$regMobileQry = this.getRegMobileQry();
        final Object other$regMobileQry = other.getRegMobileQry();
        if (this$regMobileQry == null ? other$regMobileQry != null : !this$regMobileQry.equals(other$regMobileQry))
            return false;
        final Object this$orgNameQry = this.getOrgNameQry();
        final Object other$orgNameQry = other.getOrgNameQry();
        if (this$orgNameQry == null ? other$orgNameQry != null : !this$orgNameQry.equals(other$orgNameQry))
            return false;
        return true;
    }
    
    /**
     * A subclass that adds fields should override this to accept only its own type, which makes
     * equals against a plain instance of this class fail from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryServicePurchaseMemberAbilityReqBO;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $oriOrgIdWeb = this.getOriOrgIdWeb();
        result = result * PRIME + ($oriOrgIdWeb == null ? 43 : $oriOrgIdWeb.hashCode());
        final Object $memName2Qry = this.getMemName2Qry();
        result = result * PRIME + ($memName2Qry == null ? 43 : $memName2Qry.hashCode());
        final Object $regAccountQry = this.getRegAccountQry();
        result = result * PRIME + ($regAccountQry == null ? 43 : $regAccountQry.hashCode());
        final Object $sbuIdWeb = this.getSbuIdWeb();
        result = result * PRIME + ($sbuIdWeb == null ? 43 : $sbuIdWeb.hashCode());
        final Object $sbuTreePath = this.getSbuTreePath();
        result = result * PRIME + ($sbuTreePath == null ? 43 : $sbuTreePath.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $excludeMemIds = this.getExcludeMemIds();
        // The list's hash depends on element order, matching the order-sensitive list comparison
        // in equals.
        result = result * PRIME + ($excludeMemIds == null ? 43 : $excludeMemIds.hashCode());
        final Object $hasOrgCondition = this.getHasOrgCondition();
        result = result * PRIME + ($hasOrgCondition == null ? 43 : $hasOrgCondition.hashCode());
        final Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        final Object $regMobileQry = this.getRegMobileQry();
        result = result * PRIME + ($regMobileQry == null ? 43 : $regMobileQry.hashCode());
        final Object $orgNameQry = this.getOrgNameQry();
        result = result * PRIME + ($orgNameQry == null ? 43 : $orgNameQry.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Builds the text from the getters in declaration order, printing null for unset filters;
        // the excludeMemIds list is rendered by its own toString.
        return "CrcQryServicePurchaseMemberAbilityReqBO(oriOrgIdWeb=" + this.getOriOrgIdWeb() + ", memName2Qry=" + this.getMemName2Qry() + ", regAccountQry=" + this.getRegAccountQry() + ", sbuIdWeb=" + this.getSbuIdWeb() + ", sbuTreePath=" + this.getSbuTreePath() + ", orgIdWeb=" + this.getOrgIdWeb() + ", excludeMemIds=" + this.getExcludeMemIds() + ", hasOrgCondition=" + this.getHasOrgCondition() + ", supIdWeb=" + this.getSupIdWeb() + ", regMobileQry=" + this.getRegMobileQry() + ", orgNameQry=" + this.getOrgNameQry() + ")";
    }
}
