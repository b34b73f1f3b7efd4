/*
 * Holds the few naming fields of a supplier, namely its id, full name, short name and English
 * name, in a small serializable bean. Fields are set only through the setters after the
 * no-argument constructor. equals, hashCode and toString each cover all four fields, so any
 * difference in spelling or case in a name makes two beans unequal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcSupplierInfoSelectBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across builds; changing it breaks reading of
     * data written under the old value.
     */
    private static final long serialVersionUID = 3095643190980201365L;

    @DocField(value = "供应商主键id")
    private Long supplierId;
    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "供应商简称")
    private String supplierAlias;
    @DocField(value = "供应商英文名称")
    private String supplierEnName;

    /**
     * All four fields start null.
     */
    public UmcSupplierInfoSelectBO() {
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierAlias() {
        return this.supplierAlias;
    }

    public String getSupplierEnName() {
        return this.supplierEnName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierAlias(final String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public void setSupplierEnName(final String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without further checks.
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierInfoSelectBO)) {
            return false;
        } else {
            UmcSupplierInfoSelectBO other = (UmcSupplierInfoSelectBO) o;
            // Defers to the other object's canEqual so a subclass can decline equality and keep it
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                // Both null match, one null does not, and otherwise String or Long equals decides;
                // each field below follows this rule, and the first mismatch returns false.
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$supplierAlias = this.getSupplierAlias();
                Object other$supplierAlias = other.getSupplierAlias();
                if (this$supplierAlias == null) {
                    if (other$supplierAlias != null) {
                        return false;
                    }
                } else if (!this$supplierAlias.equals(other$supplierAlias)) {
                    return false;
                }

                Object this$supplierEnName = this.getSupplierEnName();
                Object other$supplierEnName = other.getSupplierEnName();
                if (this$supplierEnName == null) {
                    if (other$supplierEnName != null) {
                        return false;
                    }
                } else if (!this$supplierEnName.equals(other$supplierEnName)) {
                    return false;
                }

                // Only reached when id and all three names matched.
                return true;
            }
        }
    }

    /**
     * Override together with equals in any subclass that adds fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierInfoSelectBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, then per field multiplies by 59 and adds the hash, or 43 for null. An
        // all-null bean gives 102, then 6061, then 357642, and finally 21100921, which stays
        // within int range for these four fields.
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierAlias = this.getSupplierAlias();
        result = result * 59 + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
        Object $supplierEnName = this.getSupplierEnName();
        result = result * 59 + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order; null values appear as "null".
        return "UmcSupplierInfoSelectBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ")";
    }
}
