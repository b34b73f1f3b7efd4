/*
 * Describes a settlement mode by subject type, supplier id and name, main business mode and
 * contract code, plus an Integer flag. It only holds data with accessors; nothing in it checks the
 * documented codes. equals, hashCode and toString each cover the same six fields in declaration
 * order, and subtype is a Long while busiMode is a String, so code that compares them has to match
 * those types.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSettlementModeBO implements Serializable {
    /**
     * Fixed serial id; changing it breaks reading forms serialized under the old value.
     */
    private static final long serialVersionUID = 8257612479367969170L;

    /**
     * Stored as Long, so a comparison with a literal needs 0L or 1L: Long.valueOf(0).equals(0) is
     * false because the boxed Integer differs.
     */
    @DocField("主体类型 0 第三方电商 1 框架协议")
    private Long subtype;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * A String, unlike subtype, so the mode is matched by text such as "0", not by number.
     */
    @DocField("主业务模式 0 贸易模式 1 撮合模式")
    private String busiMode;

    @DocField(" 合同编码")
    private String contractCode;

    // 是否只根据主体类型判断结算模式    0：正常   1：代表只根据主体类型判断结算模式（是否存在第三方电商和采销结算模式）
    private Integer isExcept;

    public Long getSubtype() {
        return this.subtype;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getBusiMode() {
        return this.busiMode;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    /**
     * Returns a boxed Integer that can be null; unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getIsExcept() {
        return this.isExcept;
    }

    public void setSubtype(final Long subtype) {
        this.subtype = subtype;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setIsExcept(final Integer isExcept) {
        this.isExcept = isExcept;
    }

    /**
     * Equal only when canEqual passes both ways and all six fields match pairwise, null matching
     * only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSettlementModeBO)) return false;
        final UmcSettlementModeBO other = (UmcSettlementModeBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$subtype = this.getSubtype();
        final Object other$subtype = other.getSubtype();
        if (this$subtype == null ? other$subtype != null : !this$subtype.equals(other$subtype)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$isExcept = this.getIsExcept();
        final Object other$isExcept = other.getIsExcept();
        // Integer.equals treats 1 and a Long 1L as different, although the declared type keeps
        // this field an Integer.
        if (this$isExcept == null ? other$isExcept != null : !this$isExcept.equals(other$isExcept)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSettlementModeBO;
    }

    /**
     * Uses the same six fields as equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        // Each step is result * 59 plus the field hash, or plus 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $subtype = this.getSubtype();
        // With every field null: 102, 6061, 357642, 21100921 and 1244954382, and the sixth step
        // wraps the int to 437864549.
        result = result * PRIME + ($subtype == null ? 43 : $subtype.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $isExcept = this.getIsExcept();
        result = result * PRIME + ($isExcept == null ? 43 : $isExcept.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields through their getters, null fields as the text null.
        return "UmcSettlementModeBO(subtype=" + this.getSubtype() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", busiMode=" + this.getBusiMode() + ", contractCode=" + this.getContractCode() + ", isExcept=" + this.getIsExcept() + ")";
    }
}
