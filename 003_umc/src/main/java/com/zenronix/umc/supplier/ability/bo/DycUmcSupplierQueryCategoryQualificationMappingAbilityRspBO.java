/*
 * Carries one goods-category-to-qualification mapping back to a caller, with creator and modifier
 * IDs, timestamps and a status, on top of whatever UmcRspBaseBO holds. The setters store values as
 * given and the getters return them unchanged, with no checking or conversion. equals, hashCode
 * and toString walk the same ten fields in the same order, and equals and hashCode consult the
 * superclass first, so inherited state takes part in both. Every field is mutable, so an
 * instance's hash changes whenever a setter runs, and an instance kept in a hash-based collection
 * must not be modified.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 *  商品类目与资质映射分页列表查询能力 响应详情类
 *
 */
public class DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO extends UmcRspBaseBO {

    /**
     * Java serialization uses this value to match written and read forms when the object is
     * serialized through its base, so changing it stops previously written instances from being
     * read back.
     */
    private static final long serialVersionUID = 8993590815890803858L;

    /** 资质映射ID */
    private Long mappingId;
    /** 资质编码 */
    private String qualifCode;
    /** 资质名称 */
    private String qualifName;
    /** 商品类目ID */
    private Long itemCatId;
    /** 商品类目名称 */
    private String itemCatName;
    /** 创建人ID */
    private Long createNo;
    /** 创建时间 */
    private Date createTime;
    /** 修改人ID */
    private Long updateNo;
    /** 修改时间 */
    private Date updateTime;
    /** 状态 */
    private String status;



    /**
     * Two instances are equal only if the other side's canEqual accepts this one, the superclass
     * equals agrees, and each of the ten fields is null on both sides or equal by its own equals;
     * the first mismatch returns false without checking the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO)) {
            return false;
        }
        DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO other =
                (DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Whatever the superclass compares is checked before any local field, so equal mapping
        // data alone is not enough for two responses to be equal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisMappingId = this.getMappingId();
        Object otherMappingId = other.getMappingId();
        // This null-safe pattern repeats for every field: two nulls match, a null against a value
        // does not, and otherwise the field's own equals decides.
        if (thisMappingId == null ? otherMappingId != null : !thisMappingId.equals(otherMappingId)) {
            return false;
        }
        Object thisQualifCode = this.getQualifCode();
        Object otherQualifCode = other.getQualifCode();
        if (thisQualifCode == null ? otherQualifCode != null : !thisQualifCode.equals(otherQualifCode)) {
            return false;
        }
        Object thisQualifName = this.getQualifName();
        Object otherQualifName = other.getQualifName();
        if (thisQualifName == null ? otherQualifName != null : !thisQualifName.equals(otherQualifName)) {
            return false;
        }
        Object thisItemCatId = this.getItemCatId();
        Object otherItemCatId = other.getItemCatId();
        if (thisItemCatId == null ? otherItemCatId != null : !thisItemCatId.equals(otherItemCatId)) {
            return false;
        }
        Object thisItemCatName = this.getItemCatName();
        Object otherItemCatName = other.getItemCatName();
        if (thisItemCatName == null ? otherItemCatName != null : !thisItemCatName.equals(otherItemCatName)) {
            return false;
        }
        Object thisCreateNo = this.getCreateNo();
        Object otherCreateNo = other.getCreateNo();
        if (thisCreateNo == null ? otherCreateNo != null : !thisCreateNo.equals(otherCreateNo)) {
            return false;
        }
        Object thisCreateTime = this.getCreateTime();
        Object otherCreateTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        Object thisUpdateNo = this.getUpdateNo();
        Object otherUpdateNo = other.getUpdateNo();
        if (thisUpdateNo == null ? otherUpdateNo != null : !thisUpdateNo.equals(otherUpdateNo)) {
            return false;
        }
        Object thisUpdateTime = this.getUpdateTime();
        Object otherUpdateTime = other.getUpdateTime();
        if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime)) {
            return false;
        }
        Object thisStatus = this.getStatus();
        Object otherStatus = other.getStatus();
        if (thisStatus == null ? otherStatus != null : !thisStatus.equals(otherStatus)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, which keeps equality symmetric when a subclass adds
     * fields and overrides it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO;
    }

    /**
     * Starts from the superclass hash and folds in each field in the order equals checks them, as
     * result*59 plus the field hash, or 43 for null, so equal objects get equal hashes. For
     * example, with every field null and a superclass hash of 1, the first step gives 1*59+43 =
     * 102 and the second 102*59+43 = 6061, continuing for ten steps while int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $mappingId = this.getMappingId();
        result = result * PRIME + ($mappingId == null ? 43 : $mappingId.hashCode());
        Object $qualifCode = this.getQualifCode();
        result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
        Object $qualifName = this.getQualifName();
        result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
        Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    public Long getMappingId() {
        return this.mappingId;
    }

    public String getQualifCode() {
        return this.qualifCode;
    }

    public String getQualifName() {
        return this.qualifName;
    }

    public Long getItemCatId() {
        return this.itemCatId;
    }

    public String getItemCatName() {
        return this.itemCatName;
    }

    public Long getCreateNo() {
        return this.createNo;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateNo() {
        return this.updateNo;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getStatus() {
        return this.status;
    }

    public void setMappingId(final Long mappingId) {
        this.mappingId = mappingId;
    }

    public void setQualifCode(final String qualifCode) {
        this.qualifCode = qualifCode;
    }

    public void setQualifName(final String qualifName) {
        this.qualifName = qualifName;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Builds the text from the getters in field order; null fields print as null, dates use
     * Date.toString, and fields held by the superclass are left out.
     */
    public String toString() {
        return "DycUmcSupplierQueryCategoryQualificationMappingAbilityRspBO(mappingId=" + this.getMappingId() + ", qualifCode=" + this.getQualifCode() + ", qualifName=" + this.getQualifName() + ", itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", status=" + this.getStatus() + ")";
    }
}
