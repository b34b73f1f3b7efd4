/*
 * Reports the outcome of a batch account change as four lists of account ids: those changed, those
 * in the pijiu group, those in the zhidi group and those not handled. It extends UmcRspBaseBO, so
 * the shared response fields travel with the id lists. Each setter stores the given list itself
 * and each getter returns it without a copy, so a caller that changes a list it passed in or got
 * back also changes this object.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcModityUserAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixes the version id of the serialized form; changing it breaks reading objects written
     * earlier.
     */
    private static final long serialVersionUID = 967155044580488163L;

    /**
     * 修改成功的账号ID
     */
    private List<Long> normalIds;

    /**
     * 批量修改过程，被批驳的账号ID
     */
    private List<Long> pijiuIds;

    /**
     * 批量修改过程，被置底的账号ID
     */
    private List<Long> zhidiIds;

    /**
     * 批量修改过程，不处理的账号ID
     */
    private List<Long> notDealIds;

    public List<Long> getNormalIds() {
        return normalIds;
    }

    public List<Long> getPijiuIds() {
        return pijiuIds;
    }

    public List<Long> getZhidiIds() {
        return zhidiIds;
    }

    public List<Long> getNotDealIds() {
        return notDealIds;
    }

    public void setNormalIds(List<Long> normalIds) {
        this.normalIds = normalIds;
    }

    public void setPijiuIds(List<Long> pijiuIds) {
        this.pijiuIds = pijiuIds;
    }

    public void setZhidiIds(List<Long> zhidiIds) {
        this.zhidiIds = zhidiIds;
    }

    public void setNotDealIds(List<Long> notDealIds) {
        this.notDealIds = notDealIds;
    }

    /**
     * Checks the four lists in the order normalIds, pijiuIds, zhidiIds, notDealIds and stops at
     * the first difference. Inherited response fields are ignored, and an empty list is not equal
     * to a null one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcModityUserAbilityRspBO)) return false;
        final UmcModityUserAbilityRspBO other = (UmcModityUserAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$normalIds = this.getNormalIds();
        final Object other$normalIds = other.getNormalIds();
        if (this$normalIds == null ? other$normalIds != null : !this$normalIds.equals(other$normalIds)) return false;
        final Object this$pijiuIds = this.getPijiuIds();
        final Object other$pijiuIds = other.getPijiuIds();
        if (this$pijiuIds == null ? other$pijiuIds != null : !this$pijiuIds.equals(other$pijiuIds)) return false;
        final Object this$zhidiIds = this.getZhidiIds();
        final Object other$zhidiIds = other.getZhidiIds();
        if (this$zhidiIds == null ? other$zhidiIds != null : !this$zhidiIds.equals(other$zhidiIds)) return false;
        final Object this$notDealIds = this.getNotDealIds();
        final Object other$notDealIds = other.getNotDealIds();
        if (this$notDealIds == null ? other$notDealIds != null : !this$notDealIds.equals(other$notDealIds)) return false;
        return true;
    }

    /**
     * Overrides the base class hook so that equals accepts only this type or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcModityUserAbilityRspBO;
    }

    /**
     * Mixes the four lists in the same order as equals, so equal objects hash alike; a null list
     * contributes 43 and an empty list contributes 1, the hash code of an empty list.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $normalIds = this.getNormalIds();
        result = result * PRIME + ($normalIds == null ? 43 : $normalIds.hashCode());
        final Object $pijiuIds = this.getPijiuIds();
        result = result * PRIME + ($pijiuIds == null ? 43 : $pijiuIds.hashCode());
        final Object $zhidiIds = this.getZhidiIds();
        result = result * PRIME + ($zhidiIds == null ? 43 : $zhidiIds.hashCode());
        final Object $notDealIds = this.getNotDealIds();
        result = result * PRIME + ($notDealIds == null ? 43 : $notDealIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcModityUserAbilityRspBO(normalIds=" + this.getNormalIds() + ", pijiuIds=" + this.getPijiuIds() + ", zhidiIds=" + this.getZhidiIds() + ", notDealIds=" + this.getNotDealIds() + ")";
    }
}
