/*
 * Carries the filter and paging input for a paged query of supplier sign contracts, built on
 * UmcReqPageBO, which declares the tenant accessors that this class overrides. Callers fill the
 * fields through the setters and the query side reads them through the getters. Nothing here
 * validates a field or gives it a default, so any field may be null. equals, hashCode and toString
 * use only the sixteen fields declared in this class, each read through its getter in the same
 * order, so state held in UmcReqPageBO takes no part in them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcSupSignContractListAbilityReqBO extends UmcReqPageBO {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * previously serialized requests unreadable.
     */
    private static final long serialVersionUID = -8734206738987103932L;
    /**
     * 供应商编号
     */
    private Long supIdWeb;
    /**
     * 签约状态
     */
    private Integer status;
    /**
     * 商品分类
     */
    private List<Long> itemCatIds;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 合同编号
     */
    private String signContractCode;
    /**
     * 合同名称
     */
    private String signContractName;
    /**
     * 合同id
     */
    private Long signContractId;
    /**
     * 合同id列表
     */
    private List<Long> signContractIdList;
    /**
     * 供应商名称
     */
    private String supNameWeb;
    /**
     * 创建时间从
     */
    private String createTimeEff;
    /**
     * 创建时间到
     */
    private String createTimeExp;
    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * Tenant id held in this class's own field; the overriding accessors below make calls through
     * a UmcReqPageBO reference read and write this field too.
     */
    private Long sysTenantId;

    private String sysTenantName;

    /**
     * The Web-suffixed tenant pair is separate from sysTenantId and sysTenantName, and no accessor
     * links them, so setting one pair leaves the other unchanged.
     */
    private Long sysTenantIdWeb;

    private String sysTenantNameWeb;

    public Long getSupIdWeb() {
        return supIdWeb;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list changes
     * this request, including its equals and hashCode results.
     */
    public List<Long> getItemCatIds() {
        return itemCatIds;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public String getSignContractCode() {
        return signContractCode;
    }

    public String getSignContractName() {
        return signContractName;
    }

    public Long getSignContractId() {
        return signContractId;
    }

    public List<Long> getSignContractIdList() {
        return signContractIdList;
    }

    public String getSupNameWeb() {
        return supNameWeb;
    }

    /**
     * Stored as given, with no parsing or ordering check against createTimeExp; an empty string
     * and null are different values for equals.
     */
    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Overrides the parent's getter, so code holding this object as a UmcReqPageBO also gets the
     * value stored in this class.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getSysTenantIdWeb() {
        return sysTenantIdWeb;
    }

    public String getSysTenantNameWeb() {
        return sysTenantNameWeb;
    }

    public void setSupIdWeb(Long supIdWeb) {
        this.supIdWeb = supIdWeb;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Keeps the caller's list by reference without copying it; null and an empty list are both
     * accepted and stay distinct, because equals matches null only with null.
     */
    public void setItemCatIds(List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setSignContractCode(String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setSignContractName(String signContractName) {
        this.signContractName = signContractName;
    }

    public void setSignContractId(Long signContractId) {
        this.signContractId = signContractId;
    }

    public void setSignContractIdList(List<Long> signContractIdList) {
        this.signContractIdList = signContractIdList;
    }

    public void setSupNameWeb(String supNameWeb) {
        this.supNameWeb = supNameWeb;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Overrides the parent's setter, so a tenant id set through a UmcReqPageBO reference lands in
     * this class's field.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setSysTenantIdWeb(Long sysTenantIdWeb) {
        this.sysTenantIdWeb = sysTenantIdWeb;
    }

    public void setSysTenantNameWeb(String sysTenantNameWeb) {
        this.sysTenantNameWeb = sysTenantNameWeb;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass of it; instanceof is
        // false for null.
        if (!(o instanceof UmcSupSignContractListAbilityReqBO)) return false;
        UmcSupSignContractListAbilityReqBO other = (UmcSupSignContractListAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type fails here, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each field is compared the same way: both null counts as a match, exactly one null
        // fails, and otherwise the field's own equals decides. The first mismatch returns false.
        Object this$supIdWeb = this.getSupIdWeb();
        Object other$supIdWeb = other.getSupIdWeb();
        if (this$supIdWeb == null ? other$supIdWeb != null : !this$supIdWeb.equals(other$supIdWeb))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        Object this$itemCatIds = this.getItemCatIds();
        Object other$itemCatIds = other.getItemCatIds();
        // List equality goes element by element in order, so requests with itemCatIds [1, 2] and
        // [2, 1] are not equal.
        if (this$itemCatIds == null ? other$itemCatIds != null : !this$itemCatIds.equals(other$itemCatIds))
            return false;
        Object this$contractStatus = this.getContractStatus();
        Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        Object this$signContractCode = this.getSignContractCode();
        Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
            return false;
        Object this$signContractName = this.getSignContractName();
        Object other$signContractName = other.getSignContractName();
        if (this$signContractName == null ? other$signContractName != null : !this$signContractName.equals(other$signContractName))
            return false;
        Object this$signContractId = this.getSignContractId();
        Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
            return false;
        Object this$signContractIdList = this.getSignContractIdList();
        Object other$signContractIdList = other.getSignContractIdList();
        if (this$signContractIdList == null ? other$signContractIdList != null : !this$signContractIdList.equals(other$signContractIdList))
            return false;
        Object this$supNameWeb = this.getSupNameWeb();
        Object other$supNameWeb = other.getSupNameWeb();
        if (this$supNameWeb == null ? other$supNameWeb != null : !this$supNameWeb.equals(other$supNameWeb))
            return false;
        Object this$createTimeEff = this.getCreateTimeEff();
        Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        Object this$createTimeExp = this.getCreateTimeExp();
        Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Tenant fields are read through the overriding getters, so the values compared are the
        // ones stored in this class.
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        Object this$sysTenantIdWeb = this.getSysTenantIdWeb();
        Object other$sysTenantIdWeb = other.getSysTenantIdWeb();
        if (this$sysTenantIdWeb == null ? other$sysTenantIdWeb != null : !this$sysTenantIdWeb.equals(other$sysTenantIdWeb))
            return false;
        Object this$sysTenantNameWeb = this.getSysTenantNameWeb();
        Object other$sysTenantNameWeb = other.getSysTenantNameWeb();
        if (this$sysTenantNameWeb == null ? other$sysTenantNameWeb != null : !this$sysTenantNameWeb.equals(other$sysTenantNameWeb))
            return false;
        // Reached only when all sixteen fields have matched.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Used by equals on the other object; it accepts this type and its subclasses.
        return other instanceof UmcSupSignContractListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's
        // hash, or 43 for null. For example, a null supIdWeb gives 1*59+43 = 102, and then status
        // = 1 (an Integer hashes to its value) gives 102*59+1 = 6019. Overflow wraps in int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $supIdWeb = this.getSupIdWeb();
        result = result * PRIME + ($supIdWeb == null ? 43 : $supIdWeb.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $itemCatIds = this.getItemCatIds();
        // A list's hash depends on element order, which matches the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        Object $signContractName = this.getSignContractName();
        result = result * PRIME + ($signContractName == null ? 43 : $signContractName.hashCode());
        Object $signContractId = this.getSignContractId();
        result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
        Object $signContractIdList = this.getSignContractIdList();
        result = result * PRIME + ($signContractIdList == null ? 43 : $signContractIdList.hashCode());
        Object $supNameWeb = this.getSupNameWeb();
        result = result * PRIME + ($supNameWeb == null ? 43 : $supNameWeb.hashCode());
        Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $sysTenantIdWeb = this.getSysTenantIdWeb();
        result = result * PRIME + ($sysTenantIdWeb == null ? 43 : $sysTenantIdWeb.hashCode());
        Object $sysTenantNameWeb = this.getSysTenantNameWeb();
        result = result * PRIME + ($sysTenantNameWeb == null ? 43 : $sysTenantNameWeb.hashCode());
        // The same sixteen fields feed equals, so equal requests always get equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order. Null fields print as "null", lists
        // print through their own toString, and state held in UmcReqPageBO does not appear.
        return "UmcSupSignContractListAbilityReqBO(supIdWeb=" + this.getSupIdWeb() + ", status=" + this.getStatus() + ", itemCatIds=" + this.getItemCatIds() + ", contractStatus=" + this.getContractStatus() + ", signContractCode=" + this.getSignContractCode() + ", signContractName=" + this.getSignContractName() + ", signContractId=" + this.getSignContractId() + ", signContractIdList=" + this.getSignContractIdList() + ", supNameWeb=" + this.getSupNameWeb() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", updateTime=" + this.getUpdateTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", sysTenantIdWeb=" + this.getSysTenantIdWeb() + ", sysTenantNameWeb=" + this.getSysTenantNameWeb() + ")";
    }
}
