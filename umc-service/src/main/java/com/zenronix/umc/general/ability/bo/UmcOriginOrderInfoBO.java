/*
 * Holds one upstream order's details together with a tenant id and tenant name. The time, quantity
 * and amount are all kept as Strings, so no parsing, arithmetic or format check happens here. Each
 * field keeps exactly the text it was given. equals, hashCode and toString each walk all seven
 * fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * <B>说明：</B>上游订单信息
 **/
public class UmcOriginOrderInfoBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across builds. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3500573257388072033L;
    /**
     * 申请时间
     */
    private String createTime;

    /**
     * 福利名称
     */
    private String welfareName;

    /**
     * 福利类型
     */
    private String welfareType;

    /**
     * 数量
     */
    private String quantity;

    /**
     * 申请总金额
     */
    private String totalAmt;
    /**
     * 系统租户
     */
    private Long sysTenantId;
    /**
     * This field is set independently of sysTenantId, and nothing here checks that the name
     * belongs to that id.
     */
    private String sysTenantName;

    public String getCreateTime() {
        return createTime;
    }

    public String getWelfareName() {
        return welfareName;
    }

    public String getWelfareType() {
        return welfareType;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setWelfareName(String welfareName) {
        this.welfareName = welfareName;
    }

    public void setWelfareType(String welfareType) {
        this.welfareType = welfareType;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without an explicit null
        // check.
        if (!(o instanceof UmcOriginOrderInfoBO)) return false;
        UmcOriginOrderInfoBO other = (UmcOriginOrderInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$welfareName = this.getWelfareName();
        Object other$welfareName = other.getWelfareName();
        if (this$welfareName == null ? other$welfareName != null : !this$welfareName.equals(other$welfareName))
            return false;
        Object this$welfareType = this.getWelfareType();
        Object other$welfareType = other.getWelfareType();
        if (this$welfareType == null ? other$welfareType != null : !this$welfareType.equals(other$welfareType))
            return false;
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        // Quantity and total amount compare as text. So "10" and "10.0" are unequal, and so are
        // two times written in different formats.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
            return false;
        Object this$totalAmt = this.getTotalAmt();
        Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * This method is not an override, because the class extends Object directly, so canEqual
     * starts here. A subclass overriding it to demand its own type makes its instances unequal to
     * plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOriginOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $createTime = this.getCreateTime();
        // For each field, the running total is multiplied by 59 and the field's hash, or 43 for
        // null, is added. A null createTime gives 1*59+43=102, and a null welfareName then gives
        // 102*59+43=6061. int overflow wraps, so the result may be negative.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $welfareName = this.getWelfareName();
        result = result * PRIME + ($welfareName == null ? 43 : $welfareName.hashCode());
        Object $welfareType = this.getWelfareType();
        result = result * PRIME + ($welfareType == null ? 43 : $welfareType.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, so an unset total shows as
        // totalAmt=null.
        return "UmcOriginOrderInfoBO(createTime=" + this.getCreateTime() + ", welfareName=" + this.getWelfareName() + ", welfareType=" + this.getWelfareType() + ", quantity=" + this.getQuantity() + ", totalAmt=" + this.getTotalAmt() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
