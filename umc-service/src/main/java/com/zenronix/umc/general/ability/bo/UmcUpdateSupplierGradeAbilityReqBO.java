/*
 * Request object that carries a supplier id and a grade string on top of UmcReqInfoBO, with plain
 * getters and setters that accept any value, null included.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only supplierId and supplierGrade and ignore
 * every field inherited from UmcReqInfoBO.
 */
@EqualsAndHashCode(callSuper = false)
public class UmcUpdateSupplierGradeAbilityReqBO extends UmcReqInfoBO {
    private Long supplierId;
    private String supplierGrade;

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierGrade() {
        return this.supplierGrade;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierGrade(final String supplierGrade) {
        this.supplierGrade = supplierGrade;
    }

    @Override
    public String toString() {
        return "UmcUpdateSupplierGradeAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierGrade=" + this.getSupplierGrade() + ")";
    }
}
