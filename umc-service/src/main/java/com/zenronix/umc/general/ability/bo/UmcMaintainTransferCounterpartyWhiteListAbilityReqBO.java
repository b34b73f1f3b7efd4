/*
 * A request object that extends UmcReqInfoBO and carries a supplier's id and name, a tenant's id
 * and name, four string codes and a list of TranItemArrayBO items. It has no logic beyond
 * accessors and value semantics. Its equals, hashCode and toString each walk all nine fields
 * declared here, in the same order. None of them consults the superclass, so inherited state never
 * affects equality, hashing or the printed form. Its canEqual hook lets a subclass refuse equality
 * with plain instances of this type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcMaintainTransferCounterpartyWhiteListAbilityReqBO extends UmcReqInfoBO {
    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes previously written forms of this class unreadable.
     */
    private static final long serialVersionUID = 2165334330862802336L;

    private Long supplierId;
    private String supplierName;
    private String MrchCode;
    private String CnsmrSeqNo;
    private String MainAccount;
    private String FunctionCode;
    /**
     * The list is held by reference: the setter stores the caller's list and the getter returns
     * that same list. Changes made through either side alter this object, including its equals and
     * hashCode results.
     */
    private List<TranItemArrayBO> tranItemArrayBOS;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getMrchCode() {
        return MrchCode;
    }

    public String getCnsmrSeqNo() {
        return CnsmrSeqNo;
    }

    public String getMainAccount() {
        return MainAccount;
    }

    public String getFunctionCode() {
        return FunctionCode;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items here changes the
     * request.
     */
    public List<TranItemArrayBO> getTranItemArrayBOS() {
        return tranItemArrayBOS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMrchCode(String MrchCode) {
        this.MrchCode = MrchCode;
    }

    public void setCnsmrSeqNo(String CnsmrSeqNo) {
        this.CnsmrSeqNo = CnsmrSeqNo;
    }

    public void setMainAccount(String MainAccount) {
        this.MainAccount = MainAccount;
    }

    public void setFunctionCode(String FunctionCode) {
        this.FunctionCode = FunctionCode;
    }

    /**
     * Stores the given list without copying. A null argument is kept as null, which equals and
     * hashCode treat as a distinct value.
     */
    public void setTranItemArrayBOS(List<TranItemArrayBO> tranItemArrayBOS) {
        this.tranItemArrayBOS = tranItemArrayBOS;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMaintainTransferCounterpartyWhiteListAbilityReqBO)) {
            return false;
        }
        final UmcMaintainTransferCounterpartyWhiteListAbilityReqBO other = (UmcMaintainTransferCounterpartyWhiteListAbilityReqBO) o;
        // The other object's canEqual must accept this one. A subclass that overrides canEqual can
        // therefore refuse to equal a plain instance, so that a.equals(b) and b.equals(a) still
        // agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe comparison: two nulls count as equal, while exactly one null makes the objects
        // unequal. The same pattern repeats for each field below.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$MrchCode = this.getMrchCode();
        final Object other$MrchCode = other.getMrchCode();
        if (this$MrchCode == null ? other$MrchCode != null : !this$MrchCode.equals(other$MrchCode)) {
            return false;
        }
        final Object this$CnsmrSeqNo = this.getCnsmrSeqNo();
        final Object other$CnsmrSeqNo = other.getCnsmrSeqNo();
        if (this$CnsmrSeqNo == null ? other$CnsmrSeqNo != null : !this$CnsmrSeqNo.equals(other$CnsmrSeqNo)) {
            return false;
        }
        final Object this$MainAccount = this.getMainAccount();
        final Object other$MainAccount = other.getMainAccount();
        if (this$MainAccount == null ? other$MainAccount != null : !this$MainAccount.equals(other$MainAccount)) {
            return false;
        }
        final Object this$FunctionCode = this.getFunctionCode();
        final Object other$FunctionCode = other.getFunctionCode();
        if (this$FunctionCode == null ? other$FunctionCode != null : !this$FunctionCode.equals(other$FunctionCode)) {
            return false;
        }
        final Object this$tranItemArrayBOS = this.getTranItemArrayBOS();
        final Object other$tranItemArrayBOS = other.getTranItemArrayBOS();
        // Uses List.equals, which compares elements pairwise in order. Lists holding the same
        // items in a different order make the requests unequal.
        if (this$tranItemArrayBOS == null ? other$tranItemArrayBOS != null : !this$tranItemArrayBOS.equals(other$tranItemArrayBOS)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Returning true only for instances of this type lets subclasses narrow equality by overriding
     * this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMaintainTransferCounterpartyWhiteListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds in each field as result * 59 + fieldHash. For example,
        // with supplierId = 5L and everything else null, the first step gives 1 * 59 + 5 = 64 and
        // the next gives 64 * 59 + 43 = 3819. Int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // A null field contributes 43 instead of calling hashCode, so null fields still change the
        // result without throwing.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $MrchCode = this.getMrchCode();
        result = result * PRIME + ($MrchCode == null ? 43 : $MrchCode.hashCode());
        final Object $CnsmrSeqNo = this.getCnsmrSeqNo();
        result = result * PRIME + ($CnsmrSeqNo == null ? 43 : $CnsmrSeqNo.hashCode());
        final Object $MainAccount = this.getMainAccount();
        result = result * PRIME + ($MainAccount == null ? 43 : $MainAccount.hashCode());
        final Object $FunctionCode = this.getFunctionCode();
        result = result * PRIME + ($FunctionCode == null ? 43 : $FunctionCode.hashCode());
        final Object $tranItemArrayBOS = this.getTranItemArrayBOS();
        // The list's hash depends on its elements and their order. Mutating the list after this
        // object is placed in a hash-based collection leaves it stored under a stale hash.
        result = result * PRIME + ($tranItemArrayBOS == null ? 43 : $tranItemArrayBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints null fields as "null" and renders the list through its own
        // toString, one entry per item.
        return "UmcMaintainTransferCounterpartyWhiteListAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", MrchCode=" + this.getMrchCode() + ", CnsmrSeqNo=" + this.getCnsmrSeqNo() + ", MainAccount=" + this.getMainAccount() + ", FunctionCode=" + this.getFunctionCode() + ", tranItemArrayBOS=" + this.getTranItemArrayBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
