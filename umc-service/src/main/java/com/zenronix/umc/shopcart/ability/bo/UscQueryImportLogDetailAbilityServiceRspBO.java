/*
 * Carries the answer to an import-detail query: summary data for one import record plus the rows
 * read in and written out. The paging list of UscImportLogDetailBO comes from the generic base
 * class, while this class adds sixteen fields of its own. Nothing here links the fields to each
 * other, so a counts field and the list it seems to describe are set separately and can disagree.
 * Equality and hashing run over the base state and then all sixteen fields in declaration order.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.Date;
import java.util.List;

/**
 * 购物车-导入记录明细查询
 */
public class UscQueryImportLogDetailAbilityServiceRspBO extends UmcRspPageBO<UscImportLogDetailBO> {
    private static final long serialVersionUID = -4923254725588178847L;
    /**
     * 导入ID
     */
    private Long impId;
    /**
     * 导入导出关联关系
     */
    private Long outImpId;
    /**
     * 导入类型
     * USC_CART_IMPORT 购物车导入
     */
    private String impType;
    /**
     * 导入时间
     */
    private Date impTime;
    /**
     * 导入总数
     */
    private Long impCount;
    /**
     * 成功总数
     */
    private Long successCount;
    /**
     * 失败总数
     */
    private Long failureCount;
    /**
     * 导入内容总行数
     */
    private Integer inContentsCount;
    /**
     * 导出内容总行数
     */
    private Integer outContentsCount;

    /**
     * The numeric result, kept next to impResultStr; the two are set by separate setters and
     * nothing here keeps them consistent.
     */
    private Integer impResult;
    /**
     * 导入结果
     */
    private String impResultStr;
    /**
     * 导入备注
     */
    private String impRemark;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 数据列表
     */
    private String dataColumns;

    /**
     * Rows of the import input; the getter hands back this same list object, so a caller who adds
     * to or removes from it changes this response and its hash.
     */
    private List<UscImportInfoBO> inContents;

    /**
     * Rows of the output side, held and exposed the same way as inContents, with a count kept
     * separately in outContentsCount.
     */
    private List<UscImportInfoBO> outContents;

    public Long getImpId() {
        return impId;
    }

    public Long getOutImpId() {
        return outImpId;
    }

    public String getImpType() {
        return impType;
    }

    /**
     * Returns the stored Date itself, which is mutable, so changing it through the returned
     * reference alters this object's equality and hash.
     */
    public Date getImpTime() {
        return impTime;
    }

    public Long getImpCount() {
        return impCount;
    }

    public Long getSuccessCount() {
        return successCount;
    }

    public Long getFailureCount() {
        return failureCount;
    }

    public Integer getInContentsCount() {
        return inContentsCount;
    }

    public Integer getOutContentsCount() {
        return outContentsCount;
    }

    public Integer getImpResult() {
        return impResult;
    }

    public String getImpResultStr() {
        return impResultStr;
    }

    public String getImpRemark() {
        return impRemark;
    }

    public Long getMemId() {
        return memId;
    }

    public String getDataColumns() {
        return dataColumns;
    }

    public List<UscImportInfoBO> getInContents() {
        return inContents;
    }

    public List<UscImportInfoBO> getOutContents() {
        return outContents;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public void setOutImpId(Long outImpId) {
        this.outImpId = outImpId;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    public void setImpTime(Date impTime) {
        this.impTime = impTime;
    }

    public void setImpCount(Long impCount) {
        this.impCount = impCount;
    }

    public void setSuccessCount(Long successCount) {
        this.successCount = successCount;
    }

    public void setFailureCount(Long failureCount) {
        this.failureCount = failureCount;
    }

    public void setInContentsCount(Integer inContentsCount) {
        this.inContentsCount = inContentsCount;
    }

    public void setOutContentsCount(Integer outContentsCount) {
        this.outContentsCount = outContentsCount;
    }

    public void setImpResult(Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpResultStr(String impResultStr) {
        this.impResultStr = impResultStr;
    }

    public void setImpRemark(String impRemark) {
        this.impRemark = impRemark;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setDataColumns(String dataColumns) {
        this.dataColumns = dataColumns;
    }

    public void setInContents(List<UscImportInfoBO> inContents) {
        this.inContents = inContents;
    }

    public void setOutContents(List<UscImportInfoBO> outContents) {
        this.outContents = outContents;
    }

    /**
     * Prints every field, including both content lists in full through their own toString, so the
     * text grows with the number of rows.
     */
    @Override
    public String toString() {
        return "UscQueryImportLogDetailAbilityServiceRspBO(impId=" + this.getImpId() + ", outImpId=" + this.getOutImpId() + ", impType=" + this.getImpType() + ", impTime=" + this.getImpTime() + ", impCount=" + this.getImpCount() + ", successCount=" + this.getSuccessCount() + ", failureCount=" + this.getFailureCount() + ", inContentsCount=" + this.getInContentsCount() + ", outContentsCount=" + this.getOutContentsCount() + ", impResult=" + this.getImpResult() + ", impResultStr=" + this.getImpResultStr() + ", impRemark=" + this.getImpRemark() + ", memId=" + this.getMemId() + ", dataColumns=" + this.getDataColumns() + ", inContents=" + this.getInContents() + ", outContents=" + this.getOutContents() + ")";
    }

    /**
     * Compares the inherited state first and then each of the sixteen fields; a null field matches
     * only null. The lists compare element by element in order, so the same rows in a different
     * order make two responses unequal, and an empty list never equals a null one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscQueryImportLogDetailAbilityServiceRspBO)) return false;
        final UscQueryImportLogDetailAbilityServiceRspBO other = (UscQueryImportLogDetailAbilityServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$outImpId = this.getOutImpId();
        final Object other$outImpId = other.getOutImpId();
        if (this$outImpId == null ? other$outImpId != null : !this$outImpId.equals(other$outImpId)) return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        final Object this$impTime = this.getImpTime();
        final Object other$impTime = other.getImpTime();
        if (this$impTime == null ? other$impTime != null : !this$impTime.equals(other$impTime)) return false;
        final Object this$impCount = this.getImpCount();
        final Object other$impCount = other.getImpCount();
        if (this$impCount == null ? other$impCount != null : !this$impCount.equals(other$impCount)) return false;
        final Object this$successCount = this.getSuccessCount();
        final Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
            return false;
        final Object this$failureCount = this.getFailureCount();
        final Object other$failureCount = other.getFailureCount();
        if (this$failureCount == null ? other$failureCount != null : !this$failureCount.equals(other$failureCount))
            return false;
        final Object this$inContentsCount = this.getInContentsCount();
        final Object other$inContentsCount = other.getInContentsCount();
        if (this$inContentsCount == null ? other$inContentsCount != null : !this$inContentsCount.equals(other$inContentsCount))
            return false;
        final Object this$outContentsCount = this.getOutContentsCount();
        final Object other$outContentsCount = other.getOutContentsCount();
        if (this$outContentsCount == null ? other$outContentsCount != null : !this$outContentsCount.equals(other$outContentsCount))
            return false;
        final Object this$impResult = this.getImpResult();
        final Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
        final Object this$impResultStr = this.getImpResultStr();
        final Object other$impResultStr = other.getImpResultStr();
        if (this$impResultStr == null ? other$impResultStr != null : !this$impResultStr.equals(other$impResultStr))
            return false;
        final Object this$impRemark = this.getImpRemark();
        final Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$dataColumns = this.getDataColumns();
        final Object other$dataColumns = other.getDataColumns();
        if (this$dataColumns == null ? other$dataColumns != null : !this$dataColumns.equals(other$dataColumns))
            return false;
        final Object this$inContents = this.getInContents();
        final Object other$inContents = other.getInContents();
        if (this$inContents == null ? other$inContents != null : !this$inContents.equals(other$inContents))
            return false;
        final Object this$outContents = this.getOutContents();
        final Object other$outContents = other.getOutContents();
        if (this$outContents == null ? other$outContents != null : !this$outContents.equals(other$outContents))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain instance, keeping equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscQueryImportLogDetailAbilityServiceRspBO;
    }

    /**
     * Seeds with the base class's hash and folds in all sixteen fields with multiplier 59 and 43
     * for nulls; the list hashes depend on every element, so mutating a list after putting this
     * object in a hash-based set makes it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $outImpId = this.getOutImpId();
        result = result * PRIME + ($outImpId == null ? 43 : $outImpId.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        final Object $impTime = this.getImpTime();
        result = result * PRIME + ($impTime == null ? 43 : $impTime.hashCode());
        final Object $impCount = this.getImpCount();
        result = result * PRIME + ($impCount == null ? 43 : $impCount.hashCode());
        final Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        final Object $failureCount = this.getFailureCount();
        result = result * PRIME + ($failureCount == null ? 43 : $failureCount.hashCode());
        final Object $inContentsCount = this.getInContentsCount();
        result = result * PRIME + ($inContentsCount == null ? 43 : $inContentsCount.hashCode());
        final Object $outContentsCount = this.getOutContentsCount();
        result = result * PRIME + ($outContentsCount == null ? 43 : $outContentsCount.hashCode());
        final Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        final Object $impResultStr = this.getImpResultStr();
        result = result * PRIME + ($impResultStr == null ? 43 : $impResultStr.hashCode());
        final Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $dataColumns = this.getDataColumns();
        result = result * PRIME + ($dataColumns == null ? 43 : $dataColumns.hashCode());
        final Object $inContents = this.getInContents();
        result = result * PRIME + ($inContents == null ? 43 : $inContents.hashCode());
        final Object $outContents = this.getOutContents();
        result = result * PRIME + ($outContents == null ? 43 : $outContents.hashCode());
        return result;
    }
}
