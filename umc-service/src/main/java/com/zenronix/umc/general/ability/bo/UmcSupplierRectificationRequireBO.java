/*
 * Holds one supplier rectification requirement record as a plain serializable value object. It has
 * seventeen private fields, each with a getter and a setter that store and return the value as
 * given, with no checks and no copying. Every field is a reference type, so null means "not set",
 * and no field starts with any other default. equals, hashCode and toString all read the same
 * seventeen fields through the getters, in declaration order. Adding or removing a field therefore
 * means updating all three methods together so they stay consistent. The rectificationTemplateBo
 * field nests another BO, whose own equals, hashCode and toString feed into the results here.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable lets instances be written and read as a stream. Every non-transient field value,
 * including the nested RectificationTemplateBO, must itself be serializable or be null, or
 * serialization throws NotSerializableException.
 */
public class UmcSupplierRectificationRequireBO implements Serializable {
    /**
     * Deserialization matches the class against this fixed serialVersionUID. Keep it unchanged
     * through compatible changes such as adding fields, so older serialized forms still load.
     * Changing it makes earlier data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1321081984905426605L;
    /**
     * 整改要求id
     */
    private Long rectificationId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 整改要求
     */
    private String rectificationDes;
    /**
     * 整改模板id
     */
    private Long rectificationTemplateId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private String createNo;
    /**
     * 更新人(最后一次更新人)
     */
    private String updateNo;
    /**
     * 整改状态
     */
    private Integer status;
    /**
     * 整改状态描述
     */
    private String statusDes;
    /**
     * 删除标志
     */
    private Integer isDel;

    /**
     * 整改确认内容
     */
    private String rectificationConfirmDes;

    /**
     * 整改证明文件信息
     */
    private RectificationTemplateBO rectificationTemplateBo;

    /**
     * 供应商考评表id
     */
    private Long supplierRatingId;

    /**
     * 系统租户id(运营方id)
     */


    private Long sysTenantId;

    /**
     * 系统租户名称(运营方名称)
     */
    private String sysTenantName;

    /**
     * 整改要求id
     */
    public Long getRectificationId() {
        return rectificationId;
    }

    /**
     * 供应商id
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * 供应商名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 整改要求
     */
    public String getRectificationDes() {
        return rectificationDes;
    }

    /**
     * 整改模板id
     */
    public Long getRectificationTemplateId() {
        return rectificationTemplateId;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 创建人
     */
    public String getCreateNo() {
        return createNo;
    }

    /**
     * 更新人(最后一次更新人)
     */
    public String getUpdateNo() {
        return updateNo;
    }

    /**
     * 整改状态
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 整改状态描述
     */
    public String getStatusDes() {
        return statusDes;
    }

    /**
     * 删除标志
     */
    public Integer getIsDel() {
        return isDel;
    }

    /**
     * 整改确认内容
     */
    public String getRectificationConfirmDes() {
        return rectificationConfirmDes;
    }

    /**
     * 整改证明文件信息
     */
    public RectificationTemplateBO getRectificationTemplateBo() {
        // Returns the stored nested object itself, not a copy, so changes made through the
        // returned reference show up in this object's equals, hashCode and toString.
        return rectificationTemplateBo;
    }

    /**
     * 供应商考评表id
     */
    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    /**
     * 系统租户id(运营方id)
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * 系统租户名称(运营方名称)
     */
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * 整改要求id
     */
    public void setRectificationId(final Long rectificationId) {
        this.rectificationId = rectificationId;
    }

    /**
     * 供应商id
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * 供应商名称
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 整改要求
     */
    public void setRectificationDes(final String rectificationDes) {
        this.rectificationDes = rectificationDes;
    }

    /**
     * 整改模板id
     */
    public void setRectificationTemplateId(final Long rectificationTemplateId) {
        this.rectificationTemplateId = rectificationTemplateId;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // Stores the caller's Date reference. Date is mutable, so changing that Date later also
        // changes this object's state, equality and hash.
        this.createTime = createTime;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 创建人
     */
    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    /**
     * 更新人(最后一次更新人)
     */
    public void setUpdateNo(final String updateNo) {
        this.updateNo = updateNo;
    }

    /**
     * 整改状态
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * 整改状态描述
     */
    public void setStatusDes(final String statusDes) {
        this.statusDes = statusDes;
    }

    /**
     * 删除标志
     */
    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * 整改确认内容
     */
    public void setRectificationConfirmDes(final String rectificationConfirmDes) {
        this.rectificationConfirmDes = rectificationConfirmDes;
    }

    /**
     * 整改证明文件信息
     */
    public void setRectificationTemplateBo(final RectificationTemplateBO rectificationTemplateBo) {
        this.rectificationTemplateBo = rectificationTemplateBo;
    }

    /**
     * 供应商考评表id
     */
    public void setSupplierRatingId(final Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    /**
     * 系统租户id(运营方id)
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 系统租户名称(运营方名称)
     */
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares field by field, null-safe: two nulls match, a null against a non-null fails, and
     * otherwise the field's own equals decides. It returns false at the first field that differs,
     * checking in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof UmcSupplierRectificationRequireBO)) return false;
        final UmcSupplierRectificationRequireBO other = (UmcSupplierRectificationRequireBO) o;
        // Asking other.canEqual(this) keeps equality symmetric with subclasses. A subclass that
        // overrides canEqual to refuse plain instances makes both a.equals(b) and b.equals(a)
        // false, not just one of them.
        if (!other.canEqual(this)) return false;
        final Object this$rectificationId = this.getRectificationId();
        final Object other$rectificationId = other.getRectificationId();
        if (this$rectificationId == null ? other$rectificationId != null : !this$rectificationId.equals(other$rectificationId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$rectificationDes = this.getRectificationDes();
        final Object other$rectificationDes = other.getRectificationDes();
        if (this$rectificationDes == null ? other$rectificationDes != null : !this$rectificationDes.equals(other$rectificationDes))
            return false;
        final Object this$rectificationTemplateId = this.getRectificationTemplateId();
        final Object other$rectificationTemplateId = other.getRectificationTemplateId();
        if (this$rectificationTemplateId == null ? other$rectificationTemplateId != null : !this$rectificationTemplateId.equals(other$rectificationTemplateId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two separate Date objects for the same
        // moment count as equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$statusDes = this.getStatusDes();
        final Object other$statusDes = other.getStatusDes();
        if (this$statusDes == null ? other$statusDes != null : !this$statusDes.equals(other$statusDes))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        // isDel takes part like any other field, so two records that differ only in isDel are not
        // equal.
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel))
            return false;
        final Object this$rectificationConfirmDes = this.getRectificationConfirmDes();
        final Object other$rectificationConfirmDes = other.getRectificationConfirmDes();
        if (this$rectificationConfirmDes == null ? other$rectificationConfirmDes != null : !this$rectificationConfirmDes.equals(other$rectificationConfirmDes))
            return false;
        final Object this$rectificationTemplateBo = this.getRectificationTemplateBo();
        final Object other$rectificationTemplateBo = other.getRectificationTemplateBo();
        // The result here rests entirely on RectificationTemplateBO.equals. If that class does not
        // override it, only the very same nested instance matches.
        if (this$rectificationTemplateBo == null ? other$rectificationTemplateBo != null : !this$rectificationTemplateBo.equals(other$rectificationTemplateBo))
            return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reaching this line means all seventeen fields matched.
        return true;
    }

    /**
     * canEqual is protected so a subclass can override it to reject instances of this class. That
     * stops a subclass instance from equalling a base instance in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationRequireBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. int arithmetic wraps silently on overflow, which is acceptable for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $rectificationId = this.getRectificationId();
        // Worked example: result starts at 1. A null rectificationId gives 1 * 59 + 43 = 102,
        // while rectificationId = 5L, whose Long hash is 5, gives 1 * 59 + 5 = 64. The next field
        // then multiplies that value by 59 again.
        result = result * PRIME + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $rectificationDes = this.getRectificationDes();
        result = result * PRIME + ($rectificationDes == null ? 43 : $rectificationDes.hashCode());
        final Object $rectificationTemplateId = this.getRectificationTemplateId();
        result = result * PRIME + ($rectificationTemplateId == null ? 43 : $rectificationTemplateId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the int value itself, so status 2 adds exactly 2 at this step.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusDes = this.getStatusDes();
        result = result * PRIME + ($statusDes == null ? 43 : $statusDes.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $rectificationConfirmDes = this.getRectificationConfirmDes();
        result = result * PRIME + ($rectificationConfirmDes == null ? 43 : $rectificationConfirmDes.hashCode());
        final Object $rectificationTemplateBo = this.getRectificationTemplateBo();
        result = result * PRIME + ($rectificationTemplateBo == null ? 43 : $rectificationTemplateBo.hashCode());
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // hashCode reads exactly the fields equals compares, so equal objects always hash alike.
        // If any field is changed after the object goes into a HashSet or becomes a HashMap key,
        // it stays filed under its old hash and lookups stop finding it.
        return result;
    }

    @Override
    public String toString() {
        // Names every field in declaration order. Null fields print as "null", createTime and
        // updateTime use Date.toString, and rectificationTemplateBo adds whatever its own toString
        // returns.
        return "UmcSupplierRectificationRequireBO(rectificationId=" + this.getRectificationId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", rectificationDes=" + this.getRectificationDes() + ", rectificationTemplateId=" + this.getRectificationTemplateId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", createNo=" + this.getCreateNo() + ", updateNo=" + this.getUpdateNo() + ", status=" + this.getStatus() + ", statusDes=" + this.getStatusDes() + ", isDel=" + this.getIsDel() + ", rectificationConfirmDes=" + this.getRectificationConfirmDes() + ", rectificationTemplateBo=" + this.getRectificationTemplateBo() + ", supplierRatingId=" + this.getSupplierRatingId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
