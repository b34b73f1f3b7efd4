/*
 * Carries the filter criteria for a paged query of enterprise certification audit records, on top
 * of the paging and tenant contract inherited from UmcReqPageBO. Each field is a plain nullable
 * value with a getter and setter. Nothing here validates, trims or parses the values, so status
 * codes and time bounds pass through exactly as set. The tenant accessors override base-class
 * methods and keep their values in fields declared here. Equality, hashing and the text form are
 * built only from the thirteen fields declared in this class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @Classname: UmcEnterpriseOrgAuditQryListPageAbilityReqBO
 * @ Description: 获取企业认证审批列表的请求实体类
 */
public class UmcEnterpriseOrgAuditQryListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so that an instance serialized by one build still deserializes in another; changing it
     * makes previously serialized forms unreadable and raises InvalidClassException.
     */
    private static final long serialVersionUID = 1611114702367725406L;

    private Long id;
    private Long orgIdWeb;//企业ID
    private String orgNameWeb;//企业名称
    private String orgClass;
    private String tradeCapacity;//经营范围
    /**
     * Independent of tradeCapacity: setting one never clears the other, and both can be set at
     * once, so this class does not choose which one the query applies.
     */
    private String tradeCapacityVague;//经营范围模糊查询
    private String phone;//联系人电话
    private String linkPhone;//联系人手机号
    private String auditDealStatus;//审批状态
    /**
     * Both range bounds are raw strings with no format check here. Whatever text the caller sets
     * is what reaches the consumer and what takes part in equals and hashCode, so two differently
     * formatted texts for the same instant count as different values.
     */
    private String registerStartTime;
    private String registerEndTime;
    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeCapacityVague() {
        return tradeCapacityVague;
    }

    public String getPhone() {
        return phone;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getAuditDealStatus() {
        return auditDealStatus;
    }

    public String getRegisterStartTime() {
        return registerStartTime;
    }

    public String getRegisterEndTime() {
        return registerEndTime;
    }

    /**
     * Together with the other three tenant overrides, this routes tenant id and name through
     * fields declared in this class. Dynamic dispatch sends calls made through a UmcReqPageBO
     * reference here as well.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Like every setter in this class, this stores the argument as is, with null accepted, and
     * does no other work.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeCapacityVague(final String tradeCapacityVague) {
        this.tradeCapacityVague = tradeCapacityVague;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setAuditDealStatus(final String auditDealStatus) {
        this.auditDealStatus = auditDealStatus;
    }

    public void setRegisterStartTime(final String registerStartTime) {
        this.registerStartTime = registerStartTime;
    }

    public void setRegisterEndTime(final String registerEndTime) {
        this.registerEndTime = registerEndTime;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the thirteen declared fields in declaration order and returns false at the first
     * mismatch. Two nulls count as equal, but a null against a value does not. Nothing held by the
     * base class is compared, so two requests that differ only in inherited state are equal here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {return true;}
        if (!(o instanceof UmcEnterpriseOrgAuditQryListPageAbilityReqBO)) {return false;}
        final UmcEnterpriseOrgAuditQryListPageAbilityReqBO other = (UmcEnterpriseOrgAuditQryListPageAbilityReqBO) o;
        // The reverse check lets a subclass that overrides canEqual refuse equality with this
        // class, which keeps equals symmetric when a subclass adds fields.
        if (!other.canEqual(this)) {return false;}
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {return false;}
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {return false;}
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {return false;}
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) {return false;}
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity)) {return false;}
        final Object this$tradeCapacityVague = this.getTradeCapacityVague();
        final Object other$tradeCapacityVague = other.getTradeCapacityVague();
        if (this$tradeCapacityVague == null ? other$tradeCapacityVague != null : !this$tradeCapacityVague.equals(other$tradeCapacityVague)) {return false;}
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {return false;}
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) {return false;}
        final Object this$auditDealStatus = this.getAuditDealStatus();
        final Object other$auditDealStatus = other.getAuditDealStatus();
        if (this$auditDealStatus == null ? other$auditDealStatus != null : !this$auditDealStatus.equals(other$auditDealStatus)) {return false;}
        final Object this$registerStartTime = this.getRegisterStartTime();
        final Object other$registerStartTime = other.getRegisterStartTime();
        if (this$registerStartTime == null ? other$registerStartTime != null : !this$registerStartTime.equals(other$registerStartTime)) {return false;}
        final Object this$registerEndTime = this.getRegisterEndTime();
        final Object other$registerEndTime = other.getRegisterEndTime();
        if (this$registerEndTime == null ? other$registerEndTime != null : !this$registerEndTime.equals(other$registerEndTime)) {return false;}
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {return false;}
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {return false;}
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it again; equals
     * relies on it for the symmetry check.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgAuditQryListPageAbilityReqBO;
    }

    /**
     * Folds in the same thirteen fields as equals, so equal objects get equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null, the value
     * runs 1, then 102, then 6061, and so on. Int overflow wraps silently, which does not matter
     * for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeCapacityVague = this.getTradeCapacityVague();
        result = result * PRIME + ($tradeCapacityVague == null ? 43 : $tradeCapacityVague.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $auditDealStatus = this.getAuditDealStatus();
        result = result * PRIME + ($auditDealStatus == null ? 43 : $auditDealStatus.hashCode());
        final Object $registerStartTime = this.getRegisterStartTime();
        result = result * PRIME + ($registerStartTime == null ? 43 : $registerStartTime.hashCode());
        final Object $registerEndTime = this.getRegisterEndTime();
        result = result * PRIME + ($registerEndTime == null ? 43 : $registerEndTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists the thirteen fields in declaration order using each value's own toString, with "null"
     * for unset ones. Both phone fields appear in full, and no base-class state is included.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseOrgAuditQryListPageAbilityReqBO(id=" + this.getId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgClass=" + this.getOrgClass() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityVague=" + this.getTradeCapacityVague() + ", phone=" + this.getPhone() + ", linkPhone=" + this.getLinkPhone() + ", auditDealStatus=" + this.getAuditDealStatus() + ", registerStartTime=" + this.getRegisterStartTime() + ", registerEndTime=" + this.getRegisterEndTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
