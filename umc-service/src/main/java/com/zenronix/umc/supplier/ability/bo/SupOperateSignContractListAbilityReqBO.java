/*
 * Carries the filters for a paged listing of sales contracts, adding contract code and name,
 * supplier name, creator, status and a creation-time window to the paging request it extends.
 * Every filter is a nullable String stored as given, with no parsing or validation here. equals,
 * hashCode and toString are built only from the seven fields declared in this class, so two
 * requests that differ only in inherited state compare equal and hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

//查询销售合同清单
public class SupOperateSignContractListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4218102990281918964L;

    private String signContractCode;//销售协议编号

    private String signContractName;//销售协议名称

    private String supName;//供应商名称

    private String createName;//创建人

    private String status;//状态

    /**
     * The start and end of the creation-time window are kept as raw strings; their date format and
     * their order relative to each other are not checked here.
     */
    private String createTimeEff;//创建时间开始

    private String createTimeExp;//创建时间结束


    public String getSignContractCode() {
        return signContractCode;
    }

    public String getSignContractName() {
        return signContractName;
    }

    /**
     * Because the parent type declares getSupName, callers holding this request as a UmcReqPageBO
     * still reach this class's own supName field through this override.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    public String getCreateName() {
        return createName;
    }

    public String getStatus() {
        return status;
    }

    public String getCreateTimeEff() {
        return createTimeEff;
    }

    public String getCreateTimeExp() {
        return createTimeExp;
    }

    public void setSignContractCode(String signContractCode) {
        this.signContractCode = signContractCode;
    }

    public void setSignContractName(String signContractName) {
        this.signContractName = signContractName;
    }

    /**
     * Overrides the parent setter so that writes land in this class's field, in step with the
     * overriding getter above.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreateTimeEff(String createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(String createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    /**
     * Compares the seven declared fields in turn, treats two nulls as equal and returns false at
     * the first mismatch; super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupOperateSignContractListAbilityReqBO)) return false;
        final SupOperateSignContractListAbilityReqBO other = (SupOperateSignContractListAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signContractCode = this.getSignContractCode();
        final Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
            return false;
        final Object this$signContractName = this.getSignContractName();
        final Object other$signContractName = other.getSignContractName();
        if (this$signContractName == null ? other$signContractName != null : !this$signContractName.equals(other$signContractName))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupOperateSignContractListAbilityReqBO;
    }

    /**
     * Folds each field into a running value with multiplier 59, using 43 for a null field. With
     * every field null, the value starts at 1 and goes through seven rounds of result*59+43,
     * giving 102 and then 6061 after the first two rounds.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        final Object $signContractName = this.getSignContractName();
        result = result * PRIME + ($signContractName == null ? 43 : $signContractName.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        return result;
    }

    /**
     * Lists only the fields declared here and reads them through the getters, so the overridden
     * getSupName is the one used.
     */
    public String toString() {
        return "SupOperateSignContractListAbilityReqBO(signContractCode=" + this.getSignContractCode() + ", signContractName=" + this.getSignContractName() + ", supName=" + this.getSupName() + ", createName=" + this.getCreateName() + ", status=" + this.getStatus() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ")";
    }
}
