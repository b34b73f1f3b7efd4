/*
 * Request object for a bank-account query, carrying one organization ID or a list of them, one
 * card number or a list of them, and tenant details. It implements Serializable directly instead
 * of extending a Umc base object, so the six fields declared here are its whole state, and equals
 * and hashCode cover all of it. The single-value and list forms of each criterion are separate
 * fields with no rule here linking them, so both may be set at once.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CrcQryOrgBankAccountListAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading back instances serialized before the
     * change.
     */
    private static final long serialVersionUID = -6533995766861031182L;

    /**
     * 机构id
     */
    private Long corporationId;

    /**
     * 机构id集合
     */
    private List<Long> corporationIdList;

    /**
     * 银行卡号
     */
    private String bankCardNum;

    /**
     * 银行卡号集合
     */
    private List<String> bankCardNumList;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getCorporationId() {
        return corporationId;
    }

    public List<Long> getCorporationIdList() {
        return corporationIdList;
    }

    public String getBankCardNum() {
        return bankCardNum;
    }

    public List<String> getBankCardNumList() {
        return bankCardNumList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    /**
     * Keeps the reference passed in, so the list stays shared with the caller.
     */
    public void setCorporationIdList(final List<Long> corporationIdList) {
        this.corporationIdList = corporationIdList;
    }

    public void setBankCardNum(final String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    /**
     * Also stores the reference as given; a null list remains null, and no empty list is
     * substituted.
     */
    public void setBankCardNumList(final List<String> bankCardNumList) {
        this.bankCardNumList = bankCardNumList;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares all six fields in declaration order, returning false at the first mismatch; a null
     * field equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrgBankAccountListAbilityReqBO)) {
            return false;
        }
        CrcQryOrgBankAccountListAbilityReqBO other = (CrcQryOrgBankAccountListAbilityReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse a match with this
        // class, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$corporationId = getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId)) {
            return false;
        }
        Object this$corporationIdList = getCorporationIdList();
        Object other$corporationIdList = other.getCorporationIdList();
        // Both list fields are compared with List.equals, so for standard lists the order of IDs
        // or card numbers matters: [1, 2] does not equal [2, 1].
        if (this$corporationIdList == null ? other$corporationIdList != null : !this$corporationIdList.equals(other$corporationIdList)) {
            return false;
        }
        Object this$bankCardNum = getBankCardNum();
        Object other$bankCardNum = other.getBankCardNum();
        if (this$bankCardNum == null ? other$bankCardNum != null : !this$bankCardNum.equals(other$bankCardNum)) {
            return false;
        }
        Object this$bankCardNumList = getBankCardNumList();
        Object other$bankCardNumList = other.getBankCardNumList();
        if (this$bankCardNumList == null ? other$bankCardNumList != null : !this$bankCardNumList.equals(other$bankCardNumList)) {
            return false;
        }
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryOrgBankAccountListAbilityReqBO;
    }

    /**
     * Each of the six fields folds in as result * 59 + hash, with 43 for null; with all six null
     * the value passes 1244954382 after five fields and then wraps on int overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $corporationId = getCorporationId();
        result = result * 59 + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $corporationIdList = getCorporationIdList();
        result = result * 59 + ($corporationIdList == null ? 43 : $corporationIdList.hashCode());
        Object $bankCardNum = getBankCardNum();
        result = result * 59 + ($bankCardNum == null ? 43 : $bankCardNum.hashCode());
        Object $bankCardNumList = getBankCardNumList();
        result = result * 59 + ($bankCardNumList == null ? 43 : $bankCardNumList.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The text contains both card-number fields exactly as stored, together with the other four
     * fields, so it carries them wherever the object is printed.
     */
    public String toString() {
        return "CrcQryOrgBankAccountListAbilityReqBO(corporationId=" + getCorporationId() + ", corporationIdList=" + getCorporationIdList() + ", bankCardNum=" + getBankCardNum() + ", bankCardNumList=" + getBankCardNumList() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
