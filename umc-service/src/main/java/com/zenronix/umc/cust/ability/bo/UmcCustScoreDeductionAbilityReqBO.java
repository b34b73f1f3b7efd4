/*
 * Carries the input for deducting points when a customer redeems points for a good: the total
 * points consumed, the points order id, the good's id, code, name and type, the quantity redeemed
 * and a picture URL. It extends UmcReqInfoBO, and its accessors copy values in and out without
 * checks. equals and hashCode first defer to the parent class and then compare or mix all eight
 * fields of this class in one fixed order. toString shows only these eight fields, not the
 * inherited ones.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description 用积分兑换商品扣积分能力服务入参Bo
 */
public class UmcCustScoreDeductionAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed so the serialized form stays compatible while the class is unchanged; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5427312902458571275L;

    /**
     * Boxed Long, so it may be null; the required flag only feeds the generated documentation, and
     * nothing in this class rejects a null or negative total.
     */
    @DocField(value = "消耗积分总数",required = true)
    private Long totalScoreConsumed;
    
    @DocField(value = "积分订单id")
    private Long scoreOrderId;

    @DocField(value = "商品id")
    private Long goodId;

    @DocField(value = "商品code")
    private String goodCode;

    @DocField(value = "商品名称")
    private String goodName;

    @DocField(value = "积分商品类型")
    private String scoreGoodType;

    /**
     * Nothing here ties this count to totalScoreConsumed; any consistency between quantity and
     * points must be kept by the caller.
     */
    @DocField(value = "兑换数量")
    private Integer purCount;

    @DocField(value = "单品图片URL")
    private String skuPicUrl;

    public Long getTotalScoreConsumed() {
        return totalScoreConsumed;
    }

    public void setTotalScoreConsumed(Long totalScoreConsumed) {
        this.totalScoreConsumed = totalScoreConsumed;
    }

    public Long getScoreOrderId() {
        return scoreOrderId;
    }

    public void setScoreOrderId(Long scoreOrderId) {
        this.scoreOrderId = scoreOrderId;
    }

    public Long getGoodId() {
        return goodId;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }

    public String getGoodCode() {
        return goodCode;
    }

    public void setGoodCode(String goodCode) {
        this.goodCode = goodCode;
    }

    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
    }

    public String getScoreGoodType() {
        return scoreGoodType;
    }

    public void setScoreGoodType(String scoreGoodType) {
        this.scoreGoodType = scoreGoodType;
    }

    public Integer getPurCount() {
        return purCount;
    }

    public void setPurCount(Integer purCount) {
        this.purCount = purCount;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    @Override
    public String toString() {
        // Built only from this class's getters, so inherited request fields never appear in the
        // output.
        return "UmcCustScoreDeductionAbilityReqBO(totalScoreConsumed=" + this.getTotalScoreConsumed() + ", scoreOrderId=" + this.getScoreOrderId() + ", goodId=" + this.getGoodId() + ", goodCode=" + this.getGoodCode() + ", goodName=" + this.getGoodName() + ", scoreGoodType=" + this.getScoreGoodType() + ", purCount=" + this.getPurCount() + ", skuPicUrl=" + this.getSkuPicUrl() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and other types before the cast below can fail.
        if (!(o instanceof UmcCustScoreDeductionAbilityReqBO)) return false;
        final UmcCustScoreDeductionAbilityReqBO other = (UmcCustScoreDeductionAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both base.equals(sub) and sub.equals(base)
        // return false.
        if (!other.canEqual((Object) this)) return false;
        // Parent fields must match too; without this call, two requests differing only in
        // inherited fields would compare equal.
        if (!super.equals(o)) return false;
        final Object this$totalScoreConsumed = this.getTotalScoreConsumed();
        final Object other$totalScoreConsumed = other.getTotalScoreConsumed();
        // Null-safe test: two nulls count as equal, while null against a value, or two values
        // whose equals fails, returns false. The same pattern repeats for each later field.
        if (this$totalScoreConsumed == null ? other$totalScoreConsumed != null : !this$totalScoreConsumed.equals(other$totalScoreConsumed)) return false;
        final Object this$scoreOrderId = this.getScoreOrderId();
        final Object other$scoreOrderId = other.getScoreOrderId();
        if (this$scoreOrderId == null ? other$scoreOrderId != null : !this$scoreOrderId.equals(other$scoreOrderId)) return false;
        final Object this$goodId = this.getGoodId();
        final Object other$goodId = other.getGoodId();
        if (this$goodId == null ? other$goodId != null : !this$goodId.equals(other$goodId)) return false;
        final Object this$goodCode = this.getGoodCode();
        final Object other$goodCode = other.getGoodCode();
        if (this$goodCode == null ? other$goodCode != null : !this$goodCode.equals(other$goodCode)) return false;
        final Object this$goodName = this.getGoodName();
        final Object other$goodName = other.getGoodName();
        if (this$goodName == null ? other$goodName != null : !this$goodName.equals(other$goodName)) return false;
        final Object this$scoreGoodType = this.getScoreGoodType();
        final Object other$scoreGoodType = other.getScoreGoodType();
        if (this$scoreGoodType == null ? other$scoreGoodType != null : !this$scoreGoodType.equals(other$scoreGoodType)) return false;
        final Object this$purCount = this.getPurCount();
        final Object other$purCount = other.getPurCount();
        if (this$purCount == null ? other$purCount != null : !this$purCount.equals(other$purCount)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        return true;
    }

    /**
     * Any subclass that adds fields must override this as well, or equals stops being symmetric
     * between the two types.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustScoreDeductionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals, so equal objects always get equal hashes.
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also checks
        // the parent.
        int result = super.hashCode();
        final Object $totalScoreConsumed = this.getTotalScoreConsumed();
        // Each step multiplies by 59 and adds the field's hash, or 43 when the field is null. For
        // example, a parent hash of 1 with a null total gives 1*59+43 = 102; int overflow wraps
        // silently and does no harm here.
        result = result * PRIME + ($totalScoreConsumed == null ? 43 : $totalScoreConsumed.hashCode());
        final Object $scoreOrderId = this.getScoreOrderId();
        result = result * PRIME + ($scoreOrderId == null ? 43 : $scoreOrderId.hashCode());
        final Object $goodId = this.getGoodId();
        result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
        final Object $goodCode = this.getGoodCode();
        result = result * PRIME + ($goodCode == null ? 43 : $goodCode.hashCode());
        final Object $goodName = this.getGoodName();
        result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
        final Object $scoreGoodType = this.getScoreGoodType();
        result = result * PRIME + ($scoreGoodType == null ? 43 : $scoreGoodType.hashCode());
        final Object $purCount = this.getPurCount();
        result = result * PRIME + ($purCount == null ? 43 : $purCount.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        return result;
    }
}
