/*
 * Carries the outcome of a task push: a code, a data string and a description, tagged with the
 * tenant id and name. All five fields have no defaults, so each starts null until set. equals,
 * hashCode and toString each use all five in declared order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCrcToDoPushReturn implements Serializable {


    /**
     * Serialization version id; keep it unchanged while serialized forms must stay readable.
     */
    private static final long serialVersionUID = 6452265467611349998L;
    /**
     * Kept as text; nothing in this class checks its value, so it holds whatever code the setter
     * receives.
     */
    private String returnCode;
    /**
     * 返回类容        UmcCrcToDoPushReturn
     */
    private String returnData;
    /**
     * Free text that accompanies returnCode; like the other fields it may be null.
     */
    private String returnDesc;
    /**
     * 第三方业务系统主键
     */
    private Long sysTenantId;
    /**
     * 第三方业务系统名称
     */
    private String sysTenantName;

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnData() {
        return returnData;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnData(String returnData) {
        this.returnData = returnData;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares returnCode, returnData, returnDesc, sysTenantId and sysTenantName in that order and
     * stops at the first mismatch; strings compare case-sensitively and a null field equals only
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCrcToDoPushReturn)) return false;
        UmcCrcToDoPushReturn other = (UmcCrcToDoPushReturn) o;
        // Letting the other side veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass is involved.
        if (!other.canEqual((Object) this)) return false;
        java.lang.Object this$returnCode = this.getReturnCode();
        java.lang.Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        java.lang.Object this$returnData = this.getReturnData();
        java.lang.Object other$returnData = other.getReturnData();
        if (this$returnData == null ? other$returnData != null : !this$returnData.equals(other$returnData))
            return false;
        java.lang.Object this$returnDesc = this.getReturnDesc();
        java.lang.Object other$returnDesc = other.getReturnDesc();
        if (this$returnDesc == null ? other$returnDesc != null : !this$returnDesc.equals(other$returnDesc))
            return false;
        java.lang.Object this$sysTenantId = this.getSysTenantId();
        java.lang.Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        java.lang.Object this$sysTenantName = this.getSysTenantName();
        java.lang.Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcCrcToDoPushReturn;
    }

    /**
     * Each field adds result*59 plus its hash, with 43 used for null; with every field null the
     * steps give 102, 6061, 357642, 21100921 and finally 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $returnCode = this.getReturnCode();
        result = result * 59 + ($returnCode == null ? 43 : $returnCode.hashCode());
        java.lang.Object $returnData = this.getReturnData();
        result = result * 59 + ($returnData == null ? 43 : $returnData.hashCode());
        java.lang.Object $returnDesc = this.getReturnDesc();
        result = result * 59 + ($returnDesc == null ? 43 : $returnDesc.hashCode());
        java.lang.Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        java.lang.Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field with its name, showing null fields as the text null.
        return "UmcCrcToDoPushReturn(returnCode=" + this.getReturnCode() + ", returnData=" + this.getReturnData() + ", returnDesc=" + this.getReturnDesc() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
