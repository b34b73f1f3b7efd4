/*
 * Holds the filter values for a non-paged enterprise account query as twelve nullable fields,
 * which a caller fills through the setters and reads back through the getters; nothing here checks
 * or defaults them. Besides what it inherits from UmcReqInfoBO, equals, hashCode and toString read
 * only the twelve fields declared in this class, all in the same order. A field added here has to
 * be added to all three, or two objects that differ only in that field will compare equal and hash
 * the same.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 企业账户基本信息(无分页)查询 service 入参对象
 *
 **/
public class UmcQryEnterpriseAccountListNoPageAbilityReqBO extends UmcReqInfoBO {

    /**
     * Keep this value fixed while the serialized form stays compatible; changing it makes
     * instances serialized with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -485246506220174237L;
    /**
     * Both this and orgCodeWeb carry the same annotation label, but they are independent fields of
     * different types and nothing here keeps them consistent.
     */
    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "机构ID")
    private String orgCodeWeb;

    @DocField(value = "账套名称")
    private String accountName;

    /**
     * The setter stores the caller's list reference as is, so later changes the caller makes to
     * that list also change this object's equals, hashCode and toString results.
     */
    @DocField(value = "帐套ID集合")
    private List<Long> inAccountIds;

    @DocField(value = "帐套状态")
    private String status;

    /**
     * An Integer rather than an int, so null (filter not given) stays distinct from 0.
     */
    @DocField(value = "是否影子账套")
    private Integer isShadowAccount;

    @DocField(value = "法定代表人")
    private String legalPerson;

    @DocField(value = "所属配送中心")
    private Long deliveryCenterId;

    @DocField(value = "审核状态")
    private String checkStatus;

    @DocField(value = "机构ID List")
    private List<Long> orgIds;

    /**
     * The annotation names PERSON and COMPANY as values, but the setter accepts any string,
     * including null.
     */
    @DocField(value = "帐套归属 PERSON:个人 COMPANY:公司")
    private String accountOwner;

    @DocField(value = "归属会员ID")
    private Long ownerMemId;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getAccountName() {
        return accountName;
    }

    public List<Long> getInAccountIds() {
        return inAccountIds;
    }

    public String getStatus() {
        return status;
    }

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public Long getOwnerMemId() {
        return ownerMemId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setInAccountIds(List<Long> inAccountIds) {
        this.inAccountIds = inAccountIds;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setOwnerMemId(Long ownerMemId) {
        this.ownerMemId = ownerMemId;
    }

    /**
     * Two requests are equal when every one of the twelve fields matches, with null matching only
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument.
        if (!(o instanceof UmcQryEnterpriseAccountListNoPageAbilityReqBO)) return false;
        final UmcQryEnterpriseAccountListNoPageAbilityReqBO other = (UmcQryEnterpriseAccountListNoPageAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type refuses a plain instance here, so
        // neither side reports equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // The same null-safe pattern repeats for each field: both null counts as a match, one null
        // as a mismatch, otherwise the value's own equals decides.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$inAccountIds = this.getInAccountIds();
        final Object other$inAccountIds = other.getInAccountIds();
        // Under the List contract this comparison is element by element and order-sensitive, so
        // [1, 2] and [2, 1] are not equal.
        if (this$inAccountIds == null ? other$inAccountIds != null : !this$inAccountIds.equals(other$inAccountIds))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isShadowAccount = this.getIsShadowAccount();
        final Object other$isShadowAccount = other.getIsShadowAccount();
        // Integer.equals compares values, so two separately boxed 1s match even where == would
        // not.
        if (this$isShadowAccount == null ? other$isShadowAccount != null : !this$isShadowAccount.equals(other$isShadowAccount))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$deliveryCenterId = this.getDeliveryCenterId();
        final Object other$deliveryCenterId = other.getDeliveryCenterId();
        if (this$deliveryCenterId == null ? other$deliveryCenterId != null : !this$deliveryCenterId.equals(other$deliveryCenterId))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$accountOwner = this.getAccountOwner();
        final Object other$accountOwner = other.getAccountOwner();
        if (this$accountOwner == null ? other$accountOwner != null : !this$accountOwner.equals(other$accountOwner))
            return false;
        final Object this$ownerMemId = this.getOwnerMemId();
        final Object other$ownerMemId = other.getOwnerMemId();
        if (this$ownerMemId == null ? other$ownerMemId != null : !this$ownerMemId.equals(other$ownerMemId))
            return false;
        return true;
    }

    /**
     * Called by equals on the other object; returning true for any instance of this type lets
     * subclasses narrow equality by overriding it.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryEnterpriseAccountListNoPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Example: orgIdWeb = 5L gives 1 * 59 + 5 = 64 here, while a null orgIdWeb gives 1 * 59 +
        // 43 = 102.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $inAccountIds = this.getInAccountIds();
        result = result * PRIME + ($inAccountIds == null ? 43 : $inAccountIds.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isShadowAccount = this.getIsShadowAccount();
        result = result * PRIME + ($isShadowAccount == null ? 43 : $isShadowAccount.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $deliveryCenterId = this.getDeliveryCenterId();
        result = result * PRIME + ($deliveryCenterId == null ? 43 : $deliveryCenterId.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $accountOwner = this.getAccountOwner();
        result = result * PRIME + ($accountOwner == null ? 43 : $accountOwner.hashCode());
        final Object $ownerMemId = this.getOwnerMemId();
        result = result * PRIME + ($ownerMemId == null ? 43 : $ownerMemId.hashCode());
        // With twelve rounds of multiplying by 59 the int usually overflows; Java wraps it
        // silently, which still gives equal objects equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and lists print through their own toString, in declaration
        // order.
        return "UmcQryEnterpriseAccountListNoPageAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", accountName=" + this.getAccountName() + ", inAccountIds=" + this.getInAccountIds() + ", status=" + this.getStatus() + ", isShadowAccount=" + this.getIsShadowAccount() + ", legalPerson=" + this.getLegalPerson() + ", deliveryCenterId=" + this.getDeliveryCenterId() + ", checkStatus=" + this.getCheckStatus() + ", orgIds=" + this.getOrgIds() + ", accountOwner=" + this.getAccountOwner() + ", ownerMemId=" + this.getOwnerMemId() + ")";
    }
}
