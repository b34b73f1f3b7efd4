/*
 * Carries a request to change the status of one or more suppliers in one call. It pairs a list of
 * supplier ids with the new audit status and the details sent with it: contact, type, remark,
 * attachments, online retailer permission and material category. The getters and setters only
 * store and return these values. equals, canEqual and hashCode use all eight of these fields in
 * the same order, so requests with equal field values match as map keys or set members. Fields
 * inherited from UmcReqInfoBO take no part in equals, hashCode or toString.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.perf.common.AnnoxBO;

import java.util.List;

public class UmcSupInfoModifyStatusBusiReqBO extends UmcReqInfoBO {

    /**
     * The serial id stays fixed so serialized forms stay compatible. Changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8008084329518807759L;
    /**
     * 供应商id
     */
    private List<Long> supplierIds;

    /**
     * 供应商审核状态
     */
    private Integer auditStatusInsert;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 备注
     */
    private String remark;

    /**
     * 附件信息
     */
    private List<AnnoxBO> annexBO;

    /**
     * 线上零售商权限
     */
    private String outsideOnlineRetailersPower;

    /**
     * 供材类别
     */
    private String materialType;

    /**
     * Returns the stored list itself, so a caller that changes it also changes this request's
     * state and its hashCode.
     */
    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public Integer getAuditStatusInsert() {
        return auditStatusInsert;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public String getRemark() {
        return remark;
    }

    public List<AnnoxBO> getAnnexBO() {
        return annexBO;
    }

    public String getOutsideOnlineRetailersPower() {
        return outsideOnlineRetailersPower;
    }

    public String getMaterialType() {
        return materialType;
    }

    /**
     * Keeps the caller's list by reference. A null list is accepted, and equals treats it as equal
     * only to another null list.
     */
    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setAuditStatusInsert(Integer auditStatusInsert) {
        this.auditStatusInsert = auditStatusInsert;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Equality of this list depends on how AnnoxBO defines equals, because List.equals compares
     * elements pairwise in order.
     */
    public void setAnnexBO(List<AnnoxBO> annexBO) {
        this.annexBO = annexBO;
    }

    public void setOutsideOnlineRetailersPower(String outsideOnlineRetailersPower) {
        this.outsideOnlineRetailersPower = outsideOnlineRetailersPower;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to itself is equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof UmcSupInfoModifyStatusBusiReqBO)) return false;
        final UmcSupInfoModifyStatusBusiReqBO other = (UmcSupInfoModifyStatusBusiReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair is compared without risk of a null pointer. Two nulls match, one null
        // does not, otherwise the field's own equals decides. The first mismatch returns false.
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        // Lists compare by order and content, so ids [1, 2] and [2, 1] make two requests unequal.
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$auditStatusInsert = this.getAuditStatusInsert();
        final Object other$auditStatusInsert = other.getAuditStatusInsert();
        if (this$auditStatusInsert == null ? other$auditStatusInsert != null : !this$auditStatusInsert.equals(other$auditStatusInsert))
            return false;
        final Object this$linkMan = this.getLinkMan();
        final Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$annexBO = this.getAnnexBO();
        final Object other$annexBO = other.getAnnexBO();
        if (this$annexBO == null ? other$annexBO != null : !this$annexBO.equals(other$annexBO)) return false;
        final Object this$outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
        final Object other$outsideOnlineRetailersPower = other.getOutsideOnlineRetailersPower();
        if (this$outsideOnlineRetailersPower == null ? other$outsideOnlineRetailersPower != null : !this$outsideOnlineRetailersPower.equals(other$outsideOnlineRetailersPower))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        // Reaching this line means all eight fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this, so its instances never count as equal to a
     * base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupInfoModifyStatusBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1, then for each field multiplies by 59 and adds the field's hash, or 43
        // when the field is null. With every field null, the first two steps give 1*59+43 = 102,
        // then 102*59+43 = 6061. Overflow wraps silently, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        // Field order matters. Swapping two of these steps changes the hash even though equals
        // would still agree.
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $auditStatusInsert = this.getAuditStatusInsert();
        result = result * PRIME + ($auditStatusInsert == null ? 43 : $auditStatusInsert.hashCode());
        final Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $annexBO = this.getAnnexBO();
        result = result * PRIME + ($annexBO == null ? 43 : $annexBO.hashCode());
        final Object $outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
        result = result * PRIME + ($outsideOnlineRetailersPower == null ? 43 : $outsideOnlineRetailersPower.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        // Equal objects give equal results, because the same eight fields feed both equals and
        // this method.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and lists print through their own toString.
        return "UmcSupInfoModifyStatusBusiReqBO(supplierIds=" + this.getSupplierIds() + ", auditStatusInsert=" + this.getAuditStatusInsert() + ", linkMan=" + this.getLinkMan() + ", supplierType=" + this.getSupplierType() + ", remark=" + this.getRemark() + ", annexBO=" + this.getAnnexBO() + ", outsideOnlineRetailersPower=" + this.getOutsideOnlineRetailersPower() + ", materialType=" + this.getMaterialType() + ")";
    }
}
