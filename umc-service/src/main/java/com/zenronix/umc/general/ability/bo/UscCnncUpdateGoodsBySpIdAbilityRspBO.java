/*
 * Carries the result of one import run back to its caller: whether anything succeeded, the records
 * that succeeded and failed, the failed rows in their row form, a lookup from SKU to spId, the
 * run's addCartState and the tenant it belongs to. It is a plain mutable holder with no checks.
 * Setters keep the caller's references, and getters hand those same references back, so a list
 * changed after it is set is seen by every later reader. equals, hashCode and toString all read
 * the eight declared fields through the getters, in the same order, so a field added to one of
 * them must be added to all three.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.shopcart.ability.bo.UscImportRecordBO;
import com.zenronix.umc.shopcart.ability.bo.UscImportSkuBO;
import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

import java.util.List;
import java.util.Map;

public class UscCnncUpdateGoodsBySpIdAbilityRspBO extends UscRspBaseBO {

    /**
     * Fixed serialization id; changing it makes instances already serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8162988455344871968L;

    /**
     * Boxed, so it can be null as well as true or false; unboxing a null value in a condition
     * throws NullPointerException, and equals treats null as different from false.
     */
    private Boolean tipSuccesFlag;//本次导入中是否有导入成功的情况 true会导入成功 false 不会导入成功

    private List<UscImportRecordBO> uscImportRecordBOSuccess;//导入成功的链接记录

    /**
     * Independent of the success list: nothing here stops a record from appearing in both lists,
     * or checks that the two lists together cover the whole run.
     */
    private List<UscImportRecordBO> uscImportRecordBOfail;//导入失败的记录

    /**
     * Uses the row type rather than the record type of uscImportRecordBOfail, and equals compares
     * the two failure lists separately.
     */
    private List<UscImportSkuBO> uscImportSkuBOfail;//存导入失败的excel

    /**
     * equals compares this map by its entries, so two responses holding the same pairs match
     * whatever the map implementation or iteration order.
     */
    private Map<Long, Long> skuIdSpIdMap;//key是skuId,value是供应商id

    private String addCartState;//本次导入的addCartState

    /**
     * Tenant id and name are set separately, and nothing here keeps them consistent with each
     * other.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Boolean getTipSuccesFlag() {
        return tipSuccesFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this response
     * as well.
     */
    public List<UscImportRecordBO> getUscImportRecordBOSuccess() {
        return uscImportRecordBOSuccess;
    }

    public List<UscImportRecordBO> getUscImportRecordBOfail() {
        return uscImportRecordBOfail;
    }

    public List<UscImportSkuBO> getUscImportSkuBOfail() {
        return uscImportSkuBOfail;
    }

    public Map<Long, Long> getSkuIdSpIdMap() {
        return skuIdSpIdMap;
    }

    public String getAddCartState() {
        return addCartState;
    }


    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setTipSuccesFlag(final Boolean tipSuccesFlag) {
        this.tipSuccesFlag = tipSuccesFlag;
    }

    /**
     * Keeps the given list reference without copying it; later changes to that list show up in the
     * getter, equals and hashCode.
     */
    public void setUscImportRecordBOSuccess(final List<UscImportRecordBO> uscImportRecordBOSuccess) {
        this.uscImportRecordBOSuccess = uscImportRecordBOSuccess;
    }

    public void setUscImportRecordBOfail(final List<UscImportRecordBO> uscImportRecordBOfail) {
        this.uscImportRecordBOfail = uscImportRecordBOfail;
    }

    public void setUscImportSkuBOfail(final List<UscImportSkuBO> uscImportSkuBOfail) {
        this.uscImportSkuBOfail = uscImportSkuBOfail;
    }

    public void setSkuIdSpIdMap(final Map<Long, Long> skuIdSpIdMap) {
        this.skuIdSpIdMap = skuIdSpIdMap;
    }

    public void setAddCartState(final String addCartState) {
        this.addCartState = addCartState;
    }


    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the eight declared fields through their getters and stops at the first difference;
     * two nulls count as equal, and null against a value does not. State held in UscRspBaseBO is
     * never consulted, so two responses that differ only in inherited fields are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UscCnncUpdateGoodsBySpIdAbilityRspBO)) return false;
        final UscCnncUpdateGoodsBySpIdAbilityRspBO other = (UscCnncUpdateGoodsBySpIdAbilityRspBO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // makes equality fail in both directions, not only one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tipSuccesFlag = this.getTipSuccesFlag();
        final Object other$tipSuccesFlag = other.getTipSuccesFlag();
        if (this$tipSuccesFlag == null ? other$tipSuccesFlag != null : !this$tipSuccesFlag.equals(other$tipSuccesFlag))
            return false;
        final Object this$uscImportRecordBOSuccess = this.getUscImportRecordBOSuccess();
        final Object other$uscImportRecordBOSuccess = other.getUscImportRecordBOSuccess();
        if (this$uscImportRecordBOSuccess == null ? other$uscImportRecordBOSuccess != null : !this$uscImportRecordBOSuccess.equals(other$uscImportRecordBOSuccess))
            return false;
        final Object this$uscImportRecordBOfail = this.getUscImportRecordBOfail();
        final Object other$uscImportRecordBOfail = other.getUscImportRecordBOfail();
        if (this$uscImportRecordBOfail == null ? other$uscImportRecordBOfail != null : !this$uscImportRecordBOfail.equals(other$uscImportRecordBOfail))
            return false;
        final Object this$uscImportSkuBOfail = this.getUscImportSkuBOfail();
        final Object other$uscImportSkuBOfail = other.getUscImportSkuBOfail();
        if (this$uscImportSkuBOfail == null ? other$uscImportSkuBOfail != null : !this$uscImportSkuBOfail.equals(other$uscImportSkuBOfail))
            return false;
        final Object this$skuIdSpIdMap = this.getSkuIdSpIdMap();
        final Object other$skuIdSpIdMap = other.getSkuIdSpIdMap();
        if (this$skuIdSpIdMap == null ? other$skuIdSpIdMap != null : !this$skuIdSpIdMap.equals(other$skuIdSpIdMap))
            return false;
        final Object this$addCartState = this.getAddCartState();
        final Object other$addCartState = other.getAddCartState();
        if (this$addCartState == null ? other$addCartState != null : !this$addCartState.equals(other$addCartState))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: one that adds fields can override it to reject plain instances of this
     * class, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UscCnncUpdateGoodsBySpIdAbilityRspBO;
    }

    /**
     * Folds each field into the result as result*59 plus that field's hash, using 43 for null, in
     * the same field order as equals, so equal objects hash alike. With every field null, the
     * first two steps give 1*59+43=102 and 102*59+43=6061; int arithmetic wraps silently on
     * overflow, which does no harm to a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tipSuccesFlag = this.getTipSuccesFlag();
        result = result * PRIME + ($tipSuccesFlag == null ? 43 : $tipSuccesFlag.hashCode());
        final Object $uscImportRecordBOSuccess = this.getUscImportRecordBOSuccess();
        result = result * PRIME + ($uscImportRecordBOSuccess == null ? 43 : $uscImportRecordBOSuccess.hashCode());
        final Object $uscImportRecordBOfail = this.getUscImportRecordBOfail();
        result = result * PRIME + ($uscImportRecordBOfail == null ? 43 : $uscImportRecordBOfail.hashCode());
        final Object $uscImportSkuBOfail = this.getUscImportSkuBOfail();
        result = result * PRIME + ($uscImportSkuBOfail == null ? 43 : $uscImportSkuBOfail.hashCode());
        final Object $skuIdSpIdMap = this.getSkuIdSpIdMap();
        result = result * PRIME + ($skuIdSpIdMap == null ? 43 : $skuIdSpIdMap.hashCode());
        final Object $addCartState = this.getAddCartState();
        result = result * PRIME + ($addCartState == null ? 43 : $addCartState.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Each list and the map print through their own toString, so a large import makes this string
     * long.
     */
    public String toString() {
        return "UscCnncUpdateGoodsBySpIdAbilityRspBO(tipSuccesFlag=" + this.getTipSuccesFlag() + ", uscImportRecordBOSuccess=" + this.getUscImportRecordBOSuccess() + ", uscImportRecordBOfail=" + this.getUscImportRecordBOfail() + ", uscImportSkuBOfail=" + this.getUscImportSkuBOfail() + ", skuIdSpIdMap=" + this.getSkuIdSpIdMap() + ", addCartState=" + this.getAddCartState() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
