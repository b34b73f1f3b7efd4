/*
 * Request for reading a supplier's audit records, keyed by a string parameter id and an
 * object-type code. Equality, hashing and toString cover just these two fields and not the
 * inherited request info.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 供应商审核记录查询 功能Req
 */
public class DycUmcSupplierAuditLogListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4118669647124715878L;

    /**
     * No annotation describes this id. It is kept as a string, so a numeric id has to be given in
     * text form, and "01" and "1" are distinct under equals.
     */
    private String paramId;

    /**
     * The annotation documents 803 for supplier admission. The value is a plain string and is not
     * checked here.
     */
    @DocField(value = "供应商准入 803")
    private String objType;

    public String getParamId() {
        return paramId;
    }

    public String getObjType() {
        return objType;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierAuditLogListAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierAuditLogListAbilityReqBO other = (DycUmcSupplierAuditLogListAbilityReqBO) o;
        // The other object's canEqual decides, which keeps the comparison symmetric with
        // subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAuditLogListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramId = this.getParamId();
        // With both fields null the hash goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null values appear as the text "null".
        return "DycUmcSupplierAuditLogListAbilityReqBO(paramId=" + this.getParamId() + ", objType=" + this.getObjType() + ")";
    }
}
