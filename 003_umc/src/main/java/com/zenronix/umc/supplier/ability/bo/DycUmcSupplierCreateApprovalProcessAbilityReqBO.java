/*
 * Request naming a process definition key, an audited object type, the creating operator id and an
 * object number for starting a supplier approval process. The four values are set and read through
 * accessors and are the only state used by equals, hashCode and toString. Inherited UmcReqInfoBO
 * fields play no part in comparison or printing.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 创建供应商审批流程 功能Req
 */
public class DycUmcSupplierCreateApprovalProcessAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -4573238587140027021L;

    /**
     * The key is passed as text with no format check here, and a null or empty key is accepted by
     * this class.
     */
    @DocField(value = "流程定义Key")
    private String procDefKey;

    @DocField(value = "审核对象类型")
    private String objType;

    /**
     * This id is held as a string, unlike the Long ids in the other requests, so a numeric
     * operator id has to be given in text form.
     */
    @DocField(value = "创建ID")
    private String createOperId;

    /**
     * This field is unannotated, unlike the other fields, but it still takes part in equals,
     * hashCode and toString.
     */
    private String objNum;

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getObjType() {
        return objType;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getObjNum() {
        return objNum;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setObjNum(String objNum) {
        this.objNum = objNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierCreateApprovalProcessAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierCreateApprovalProcessAbilityReqBO other = (DycUmcSupplierCreateApprovalProcessAbilityReqBO) o;
        // The other object's canEqual decides, so a subclass that narrows it is unequal to a plain
        // instance in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$objNum = this.getObjNum();
        final Object other$objNum = other.getObjNum();
        if (this$objNum == null ? other$objNum != null : !this$objNum.equals(other$objNum)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierCreateApprovalProcessAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $objNum = this.getObjNum();
        // With all four fields null the hash runs 102, 6061 and 357642, ending at 21100921.
        result = result * PRIME + ($objNum == null ? 43 : $objNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with null shown as "null".
        return "DycUmcSupplierCreateApprovalProcessAbilityReqBO(procDefKey=" + this.getProcDefKey() + ", objType=" + this.getObjType() + ", createOperId=" + this.getCreateOperId() + ", objNum=" + this.getObjNum() + ")";
    }
}
