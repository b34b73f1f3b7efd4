/*
 * Serializable holder for one control record: an operation code, a control type, a region given as
 * province, city and area numbers, a shop id, several integer settings and counters, and an
 * ordering string. Values pass in and out only through plain accessors, with no checks or links
 * between fields. The one exception is getOrderBy, which reshapes its value on the way out.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

public class OperControlPO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6047222963091279124L;
    private Long id;

    private String operCode;

    private Integer controlType;

    private String provinceNo;

    private String cityNo;

    private String areaNo;

    private Long shopId;

    private Integer growValue;

    private Integer cirNum;

    private Integer cirUnit;

    private Integer totalCount;

    private Integer occupyCount;

    /**
     * Stored exactly as set, including null or surrounding spaces; only the getter normalizes it.
     */
    private String orderBy;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public Integer getControlType() {
        return controlType;
    }

    public void setControlType(Integer controlType) {
        this.controlType = controlType;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Integer getGrowValue() {
        return growValue;
    }

    public void setGrowValue(Integer growValue) {
        this.growValue = growValue;
    }

    public Integer getCirNum() {
        return cirNum;
    }

    public void setCirNum(Integer cirNum) {
        this.cirNum = cirNum;
    }

    public Integer getCirUnit() {
        return cirUnit;
    }

    public void setCirUnit(Integer cirUnit) {
        this.cirUnit = cirUnit;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getOccupyCount() {
        return occupyCount;
    }

    public void setOccupyCount(Integer occupyCount) {
        this.occupyCount = occupyCount;
    }

    /**
     * Returns an empty string instead of null and trims leading and trailing whitespace, so "  id
     * desc " comes back as "id desc" and callers never receive null here.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    @Override
    public String toString() {
        // Prints the raw orderBy field rather than getOrderBy(), so a null shows as orderBy='null'
        // and spaces are kept; boxed fields that are null print as null.
        return "OperControlPO{" +
                "id=" + id +
                ", operCode='" + operCode + '\'' +
                ", controlType=" + controlType +
                ", provinceNo='" + provinceNo + '\'' +
                ", cityNo='" + cityNo + '\'' +
                ", areaNo='" + areaNo + '\'' +
                ", shopId=" + shopId +
                ", growValue=" + growValue +
                ", cirNum=" + cirNum +
                ", cirUnit=" + cirUnit +
                ", totalCount=" + totalCount +
                ", occupyCount=" + occupyCount +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
