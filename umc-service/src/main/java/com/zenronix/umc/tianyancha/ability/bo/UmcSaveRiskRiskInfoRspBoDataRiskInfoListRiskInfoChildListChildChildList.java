/*
 * Holds one nested child entry of a saved risk-info response. It carries an id, a sort-list id, a
 * related company's id, name and risk count, and a title, type and description that fastjson maps
 * to the JSON keys title, type and desc. It also carries create and update audit fields. State
 * lives only in sixteen mutable fields that are reached through plain getters and setters with no
 * validation, so any field may be null. equals, hashCode and toString each read all sixteen fields
 * through the getters in declaration order, and equals also calls canEqual so that equality stays
 * symmetric across subclasses.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * The public no-argument constructor and public setters let reflection-based mappers such as
 * fastjson build and fill instances field by field. Serializable lets instances pass through Java
 * serialization, which needs every field type to be serializable; Long, String and Date all are.
 */
public class UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildListChildChildList implements Serializable {


    /**
     * This fixed id is what Java serialization compares when reading a stream. Keeping it
     * unchanged lets bytes written by an earlier build of this class still deserialize after
     * compatible edits. Changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000861977688L;
    /**
     * This field has no JSONField annotation, so fastjson reads and writes it under its property
     * name, id. The same holds for every other field not annotated.
     */
    private Long id;

    /**
     * 风险子类型ID
     */
    private Long sortListId;

    /**
     * 风险下级关联企业ID
     */
    private Long companyId;

    /**
     * 风险下级关联企业名称
     */
    private String companyName;

    /**
     * 风险下级关联企业风险统计
     */
    private Long riskCount;

    /**
     * 风险名称；
     */
    @JSONField(name = "title")
    private String icTitle;

    /**
     * fastjson reads and writes icType under the JSON key type, not icType. Likewise, the
     * annotation above icTitle binds it to title. A payload such as {"title":"x","type":3}
     * therefore fills icTitle with "x" and icType with 3.
     */
    @JSONField(name = "type")
    private Long icType;

    /**
     * icDesc is bound to the JSON key desc. Renaming the Java field leaves the JSON shape
     * unchanged as long as this annotation stays.
     */
    @JSONField(name = "desc")
    private String icDesc;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建操作者ID
     */
    private Long createUserId;
    /**
     * 创建操作者编码
     */
    private String createUserCode;
    /**
     * 创建操作者名称
     */
    private String createUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新操作者ID
     */
    private Long updateUserId;
    /**
     * 更新操作者编码
     */
    private String updateUserCode;
    /**
     * 更新操作者名称
     */
    private String updateUserName;

    /**
     * Every field starts as null, so code that reads a freshly built instance must handle null for
     * each getter.
     */
    public UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildListChildChildList() {
    }

    /**
     * Each getter returns the stored reference directly. For the two Date fields, this means a
     * caller that mutates the returned Date changes this object's state, and with it the results
     * of equals and hashCode.
     */
    public Long getId() {
        return this.id;
    }

    public Long getSortListId() {
        return this.sortListId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getRiskCount() {
        return this.riskCount;
    }

    public String getIcTitle() {
        return this.icTitle;
    }

    public Long getIcType() {
        return this.icType;
    }

    public String getIcDesc() {
        return this.icDesc;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserCode() {
        return this.updateUserCode;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }




    /**
     * Setters store the argument as given, with no null check or range check. For example, a
     * negative riskCount or a null companyName is kept as is.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setSortListId(final Long sortListId) {
        this.sortListId = sortListId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setRiskCount(final Long riskCount) {
        this.riskCount = riskCount;
    }

    public void setIcTitle(final String icTitle) {
        this.icTitle = icTitle;
    }

    public void setIcType(final Long icType) {
        this.icType = icType;
    }

    public void setIcDesc(final String icDesc) {
        this.icDesc = icDesc;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Two instances are equal only when every one of the sixteen fields matches. This includes the
     * audit fields, so two records with the same id but different updateTime compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference skips the sixteen field comparisons.
        if (o == this) return true;
        if (!(o instanceof UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildListChildChildList)) return false;
        final UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildListChildChildList other = (UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildListChildChildList) o;
        // Asking the other object's canEqual, not just checking instanceof, keeps a.equals(b) and
        // b.equals(a) in agreement. A subclass that overrides canEqual to require its own type
        // makes a plain instance and a subclass instance unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The field test is null-safe. Two nulls count as equal, and null against a value counts
        // as unequal. Only when this side is non-null is the field's own equals called, which for
        // Long and Date compares the numeric value or the millisecond time.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sortListId = this.getSortListId();
        final Object other$sortListId = other.getSortListId();
        if (this$sortListId == null ? other$sortListId != null : !this$sortListId.equals(other$sortListId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$riskCount = this.getRiskCount();
        final Object other$riskCount = other.getRiskCount();
        if (this$riskCount == null ? other$riskCount != null : !this$riskCount.equals(other$riskCount)) return false;
        final Object this$icTitle = this.getIcTitle();
        final Object other$icTitle = other.getIcTitle();
        if (this$icTitle == null ? other$icTitle != null : !this$icTitle.equals(other$icTitle)) return false;
        final Object this$icType = this.getIcType();
        final Object other$icType = other.getIcType();
        if (this$icType == null ? other$icType != null : !this$icType.equals(other$icType)) return false;
        final Object this$icDesc = this.getIcDesc();
        final Object other$icDesc = other.getIcDesc();
        if (this$icDesc == null ? other$icDesc != null : !this$icDesc.equals(other$icDesc)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        return true;
    }

    /**
     * Protected so that subclasses can narrow which types may compare equal to them; this class
     * accepts any instance of itself or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildListChildChildList;
    }

    /**
     * The hash is built from the same sixteen fields as equals, so equal objects always hash
     * alike. Because every field is mutable, changing one after the object is placed in a HashSet
     * or used as a HashMap key leaves it filed under the old hash, where lookups no longer find
     * it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For example, with id null the result goes from 1 to 1*59+43 = 102; if sortListId is also
        // null it becomes 102*59+43 = 6061. If instead id were 5, whose Long hash is 5, the first
        // step would give 1*59+5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sortListId = this.getSortListId();
        result = result * PRIME + ($sortListId == null ? 43 : $sortListId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $riskCount = this.getRiskCount();
        result = result * PRIME + ($riskCount == null ? 43 : $riskCount.hashCode());
        final Object $icTitle = this.getIcTitle();
        result = result * PRIME + ($icTitle == null ? 43 : $icTitle.hashCode());
        final Object $icType = this.getIcType();
        result = result * PRIME + ($icType == null ? 43 : $icType.hashCode());
        final Object $icDesc = this.getIcDesc();
        result = result * PRIME + ($icDesc == null ? 43 : $icDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. Date fields print through Date.toString, which uses
        // the JVM's default time zone, so the same object can print differently on different
        // hosts.
        return "UmcSaveRiskRiskInfoRspBoDataRiskInfoListRiskInfoChildListChildChildList(id=" + this.getId() + ", sortListId=" + this.getSortListId() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", riskCount=" + this.getRiskCount() + ", icTitle=" + this.getIcTitle() + ", icType=" + this.getIcType() + ", icDesc=" + this.getIcDesc() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
