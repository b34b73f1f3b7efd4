/*
 * Supplier record that serves both as query input, through its UmcReqInfoBO base, and as the row
 * type of DycUmcQuerySupplierSynergismRspBo. It carries an id, a supplier code and name, a
 * classification code with its text, and query options for deletion state, ordering, display
 * restriction and isAll. equals, hashCode and toString each walk the nine fields declared here in
 * one fixed order and never look at inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierSynergismBo extends UmcReqInfoBO {

    /**
     * Fixed serialVersionUID. Streams written with another value are rejected on deserialization,
     * so keep it stable.
     */
    private static final long serialVersionUID = 2513238428258272633L;

    /**
     * 主键
     */
    private Long supperId;

    /**
     * 供应商分类
     * 0 普通供应商
     * 1 协同供应商
     */
    private Integer synergism;

    /**
     * 供应商分类Desc
     */
    private String synergismDesc;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 查询参数——是否删除
     */
    private String delFlag;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 排序参数
     */
    private String orderBy;

    /**
     * 协同供应商管理只显示协同供应商
     */
    private Integer isFlag;

    /**
     * isAll is a Boolean wrapper and has three states: null, true and false. equals and hashCode
     * treat null as its own value.
     */
    private Boolean isAll;

    public Long getSupperId() {
        return supperId;
    }

    /**
     * Returns the boxed code, which may be null. Unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public Integer getSynergism() {
        return synergism;
    }

    public String getSynergismDesc() {
        return synergismDesc;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getIsFlag() {
        return isFlag;
    }

    public Boolean getIsAll() {
        return isAll;
    }

    public void setSupperId(Long supperId) {
        this.supperId = supperId;
    }

    public void setSynergism(Integer synergism) {
        this.synergism = synergism;
    }

    public void setSynergismDesc(String synergismDesc) {
        this.synergismDesc = synergismDesc;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setIsFlag(Integer isFlag) {
        this.isFlag = isFlag;
    }

    public void setIsAll(Boolean isAll) {
        this.isAll = isAll;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierSynergismBo)) return false;
        final DycUmcSupplierSynergismBo other = (DycUmcSupplierSynergismBo) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supperId = this.getSupperId();
        final Object other$supperId = other.getSupperId();
        // Every field uses the null-safe test: both null matches, one null fails, and otherwise
        // the value's own equals decides. The first mismatch returns false.
        if (this$supperId == null ? other$supperId != null : !this$supperId.equals(other$supperId)) return false;
        final Object this$synergism = this.getSynergism();
        final Object other$synergism = other.getSynergism();
        // Integer.equals compares values, so two separate boxed 1s match, where == would not be
        // guaranteed to.
        if (this$synergism == null ? other$synergism != null : !this$synergism.equals(other$synergism)) return false;
        final Object this$synergismDesc = this.getSynergismDesc();
        final Object other$synergismDesc = other.getSynergismDesc();
        // synergismDesc is compared on its own, so the same code with a different description
        // makes two records unequal.
        if (this$synergismDesc == null ? other$synergismDesc != null : !this$synergismDesc.equals(other$synergismDesc))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy counts toward equality, so the same supplier with different ordering gives
        // unequal objects.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$isFlag = this.getIsFlag();
        final Object other$isFlag = other.getIsFlag();
        if (this$isFlag == null ? other$isFlag != null : !this$isFlag.equals(other$isFlag)) return false;
        final Object this$isAll = this.getIsAll();
        final Object other$isAll = other.getIsAll();
        if (this$isAll == null ? other$isAll != null : !this$isAll.equals(other$isAll)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierSynergismBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supperId = this.getSupperId();
        // Each field folds in as result*59 plus its hash, or plus 43 when null. With all fields
        // null the first three steps give 102, 6061 and 357642.
        result = result * PRIME + ($supperId == null ? 43 : $supperId.hashCode());
        final Object $synergism = this.getSynergism();
        result = result * PRIME + ($synergism == null ? 43 : $synergism.hashCode());
        final Object $synergismDesc = this.getSynergismDesc();
        result = result * PRIME + ($synergismDesc == null ? 43 : $synergismDesc.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $isFlag = this.getIsFlag();
        result = result * PRIME + ($isFlag == null ? 43 : $isFlag.hashCode());
        final Object $isAll = this.getIsAll();
        // Later steps can overflow int and wrap, so the hash may be negative. It still agrees with
        // equals because both use the same nine fields.
        result = result * PRIME + ($isAll == null ? 43 : $isAll.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, for example supperId=null.
        return "DycUmcSupplierSynergismBo(supperId=" + this.getSupperId() + ", synergism=" + this.getSynergism() + ", synergismDesc=" + this.getSynergismDesc() + ", supplierName=" + this.getSupplierName() + ", delFlag=" + this.getDelFlag() + ", supplierCode=" + this.getSupplierCode() + ", orderBy=" + this.getOrderBy() + ", isFlag=" + this.getIsFlag() + ", isAll=" + this.getIsAll() + ")";
    }
}
