/*
 * Describes one supplier rectification record as a response built on UmcRspBaseBO. It holds
 * record, supplier and template ids, the supplier name and a description, creation and update
 * times and actors, status and deletion flags, an embedded RectificationTemplateBO, and the tenant
 * id and name. equals, hashCode and toString read all fourteen values through the getters in
 * declaration order. The two Date values and the nested template are held by reference, so their
 * own equals, their own hashCode and any later change to them feed into this object's equality and
 * hash.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * @description: 供应商整改记录
 */
public class UmcSupplierRectificationRequireAbilityRspBO  extends UmcRspBaseBO {

    /**
     * Fixed serial version so serialized records stay readable across recompiles while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -7906399230093380378L;
    //整改记录ID
    private Long rectificationId;
    //供应商ID
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //整改描述
    private String rectificationDes;
    //整改要求模板ID
    private Long rectificationTemplateId;
    //创建时间
    private Date createTime;
    //创建人
    private String createNo;
    //更新时间
    private Date updateTime;
    //更新人
    private String updateNo;
    //状态
    private Integer status;
    //是否删除
    private Integer isDel;
    //整改要求模板对象
    private RectificationTemplateBO rectificationTemplateBo;
    //租户Id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;

    public Long getRectificationId() {
        return rectificationId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getRectificationDes() {
        return rectificationDes;
    }

    /**
     * The template id and rectificationTemplateBo are stored independently; neither setter touches
     * the other, so a caller filling both has to keep them consistent.
     */
    public Long getRectificationTemplateId() {
        return rectificationTemplateId;
    }

    /**
     * Returns the stored Date object itself, so changing it through this reference also changes
     * this record's equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateNo() {
        return createNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateNo() {
        return updateNo;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Returns the nested object as stored, not a copy, so edits made through it show up in this
     * record's equals, hashCode and toString.
     */
    public RectificationTemplateBO getRectificationTemplateBo() {
        return rectificationTemplateBo;
    }

    /**
     * Overrides the inherited getter to read this class's own field, so calls through the base
     * type return the same value.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setRectificationId(Long rectificationId) {
        this.rectificationId = rectificationId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRectificationDes(String rectificationDes) {
        this.rectificationDes = rectificationDes;
    }

    public void setRectificationTemplateId(Long rectificationTemplateId) {
        this.rectificationTemplateId = rectificationTemplateId;
    }

    /**
     * Keeps the caller's Date reference unchanged; later changes the caller makes to that Date are
     * visible here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateNo(String createNo) {
        this.createNo = createNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateNo(String updateNo) {
        this.updateNo = updateNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Stores the reference as given; a null is allowed and is handled by equals, hashCode and
     * toString.
     */
    public void setRectificationTemplateBo(RectificationTemplateBO rectificationTemplateBo) {
        this.rectificationTemplateBo = rectificationTemplateBo;
    }

    /**
     * Writes only this class's field, which the overridden getter returns.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equality compares all fourteen fields in declaration order and stops at the first mismatch.
     * Two records with the same rectificationId but a different updateTime or isDel are therefore
     * unequal, because identity is not by id alone. No superclass equals is consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationRequireAbilityRspBO)) return false;
        UmcSupplierRectificationRequireAbilityRspBO other = (UmcSupplierRectificationRequireAbilityRspBO) o;
        // Deferring to the other object's canEqual lets a subclass that narrows canEqual refuse
        // the match, so equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$rectificationId = this.getRectificationId();
        Object other$rectificationId = other.getRectificationId();
        if (this$rectificationId == null ? other$rectificationId != null : !this$rectificationId.equals(other$rectificationId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$rectificationDes = this.getRectificationDes();
        Object other$rectificationDes = other.getRectificationDes();
        if (this$rectificationDes == null ? other$rectificationDes != null : !this$rectificationDes.equals(other$rectificationDes))
            return false;
        Object this$rectificationTemplateId = this.getRectificationTemplateId();
        Object other$rectificationTemplateId = other.getRectificationTemplateId();
        if (this$rectificationTemplateId == null ? other$rectificationTemplateId != null : !this$rectificationTemplateId.equals(other$rectificationTemplateId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond times, so two distinct Date objects for the same
        // instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createNo = this.getCreateNo();
        Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateNo = this.getUpdateNo();
        Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        // Integer.equals compares values, so two separate Integer objects holding the same number
        // match, where == might not.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$isDel = this.getIsDel();
        Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        Object this$rectificationTemplateBo = this.getRectificationTemplateBo();
        Object other$rectificationTemplateBo = other.getRectificationTemplateBo();
        // Delegates to RectificationTemplateBO's own equals, so that class's definition of
        // equality decides this step.
        if (this$rectificationTemplateBo == null ? other$rectificationTemplateBo != null : !this$rectificationTemplateBo.equals(other$rectificationTemplateBo))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Any subclass instance passes this test unless that subclass overrides canEqual itself.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupplierRectificationRequireAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fold of result * 59 + part over fourteen parts, with 43 for a null; int
        // overflow wraps silently, so the result can be any int. Mutating createTime, updateTime
        // or the nested template after this object goes into a HashSet, or becomes a HashMap key,
        // changes its hash and leaves it unfindable there.
        final int PRIME = 59;
        int result = 1;
        Object $rectificationId = this.getRectificationId();
        result = result * PRIME + ($rectificationId == null ? 43 : $rectificationId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $rectificationDes = this.getRectificationDes();
        result = result * PRIME + ($rectificationDes == null ? 43 : $rectificationDes.hashCode());
        Object $rectificationTemplateId = this.getRectificationTemplateId();
        result = result * PRIME + ($rectificationTemplateId == null ? 43 : $rectificationTemplateId.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode derives from the millisecond time, which matches the equals step above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        Object $rectificationTemplateBo = this.getRectificationTemplateBo();
        // Relies on RectificationTemplateBO's hashCode agreeing with its equals, so that equal
        // records hash alike.
        result = result * PRIME + ($rectificationTemplateBo == null ? 43 : $rectificationTemplateBo.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the nested template's own toString and the default Date text for both times, and
        // null fields print as null.
        return "UmcSupplierRectificationRequireAbilityRspBO(rectificationId=" + this.getRectificationId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", rectificationDes=" + this.getRectificationDes() + ", rectificationTemplateId=" + this.getRectificationTemplateId() + ", createTime=" + this.getCreateTime() + ", createNo=" + this.getCreateNo() + ", updateTime=" + this.getUpdateTime() + ", updateNo=" + this.getUpdateNo() + ", status=" + this.getStatus() + ", isDel=" + this.getIsDel() + ", rectificationTemplateBo=" + this.getRectificationTemplateBo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
