/*
 * Describes one RFM rule: its ID, code, name, an integer type, a grow value, a description and a
 * sort key. It is a plain mutable Serializable bean with a hand-written toString. It has no equals
 * or hashCode override, so two instances with identical fields are still unequal unless they are
 * the same object.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

/**
 * RFM规则表
 */

public class ConfRfmPO implements Serializable {

    /**
     * An explicit serial version means serialized forms stay compatible after field changes only
     * as long as this value is left unchanged.
     */
    private static final long serialVersionUID = -1432499765061994068L;

    private Long rfmId;

    private String rfmCode;

    private String rfmName;

    /**
     * Boxed Integer, so an unset type is null rather than 0, and callers that unbox it directly
     * will throw a NullPointerException.
     */
    private Integer rfmType;

    /**
     * Boxed Long, so null is possible. Setters accept any value, including negatives.
     */
    private Long growValue;

    private String rfmDesc;

    private String orderBy;

    public Long getRfmId() {
        return rfmId;
    }

    public void setRfmId(Long rfmId) {
        this.rfmId = rfmId;
    }

    public String getRfmCode() {
        return rfmCode;
    }

    public void setRfmCode(String rfmCode) {
        this.rfmCode = rfmCode;
    }

    public String getRfmName() {
        return rfmName;
    }

    public void setRfmName(String rfmName) {
        this.rfmName = rfmName;
    }

    public Integer getRfmType() {
        return rfmType;
    }

    public void setRfmType(Integer rfmType) {
        this.rfmType = rfmType;
    }

    public Long getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Long growValue) {
        this.growValue = growValue;
    }

    public String getRfmDesc() {
        return rfmDesc;
    }

    public void setRfmDesc(String rfmDesc) {
        this.rfmDesc = rfmDesc;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Numeric fields print bare and string fields print in single quotes. A null rfmCode therefore
     * shows as rfmCode='null', which looks the same as the literal string "null".
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ConfRfmPO{");
        sb.append("rfmId=").append(rfmId);
        sb.append(", rfmCode='").append(rfmCode).append('\'');
        sb.append(", rfmName='").append(rfmName).append('\'');
        sb.append(", rfmType=").append(rfmType);
        sb.append(", growValue=").append(growValue);
        sb.append(", rfmDesc='").append(rfmDesc).append('\'');
        sb.append(", orderBy='").append(orderBy).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
