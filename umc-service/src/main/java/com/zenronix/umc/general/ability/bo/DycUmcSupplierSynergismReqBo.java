/*
 * Paged request that adds four filters to the paging fields of UmcReqPageBO: an id, a supplier
 * code, a supplier name and a classification code. All four are reference types, so each can be
 * null. equals, hashCode and toString cover these four fields only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class DycUmcSupplierSynergismReqBo extends UmcReqPageBO {

    /**
     * Fixed serialVersionUID. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -3518536229750122671L;

    /**
     * 主键
     */
    private Long supperId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商分类
     * 0 普通供应商
     * 1 协同供应商
     */
    private Integer synergism;

    /**
     * Returns the Long id, which may be null. Compare it with equals rather than ==.
     */
    public Long getSupperId() {
        return supperId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Boxed classification code. Null is distinct from 0 here and in equals.
     */
    public Integer getSynergism() {
        return synergism;
    }

    public void setSupperId(Long supperId) {
        this.supperId = supperId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSynergism(Integer synergism) {
        this.synergism = synergism;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierSynergismReqBo)) return false;
        final DycUmcSupplierSynergismReqBo other = (DycUmcSupplierSynergismReqBo) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supperId = this.getSupperId();
        final Object other$supperId = other.getSupperId();
        // Each field uses the null-safe test: both null matches, one null fails, and otherwise
        // equals decides. The first mismatch returns false.
        if (this$supperId == null ? other$supperId != null : !this$supperId.equals(other$supperId)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$synergism = this.getSynergism();
        final Object other$synergism = other.getSynergism();
        if (this$synergism == null ? other$synergism != null : !this$synergism.equals(other$synergism)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierSynergismReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supperId = this.getSupperId();
        // With all four fields null the hash runs 102, 6061 and 357642, ending at 21100921.
        result = result * PRIME + ($supperId == null ? 43 : $supperId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $synergism = this.getSynergism();
        result = result * PRIME + ($synergism == null ? 43 : $synergism.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null.
        return "DycUmcSupplierSynergismReqBo(supperId=" + this.getSupperId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", synergism=" + this.getSynergism() + ")";
    }
}
