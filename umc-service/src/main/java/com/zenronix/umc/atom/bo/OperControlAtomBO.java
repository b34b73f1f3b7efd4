/*
 * Describes one operation-control rule: an operation code and rule type, and an optional province,
 * city, area and shop scope. It also holds a growth value, a cycle given as a count and a unit,
 * and a total allowance together with how much of it is occupied. The class only stores these
 * values; any matching or counting against them happens in the code that reads it.
 */
package com.zenronix.umc.atom.bo;

import java.io.Serializable;

/**
 * Plain serializable bean whose fields are all wrapper types, so an unset limit or cycle reads as
 * null rather than zero.
 */
public class OperControlAtomBO implements Serializable {


    /**
     * Fixed serialization ID keeps serialized rules readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -8036088477177682866L;
    /** 主键ID */
    private Long id;
    /** 操作编码 */
    private String operCode;
    /** 操作控制规则类型 */
    private Integer controlType;
    /**
     * 省编码
     */
    private String provinceNo;
    /**
     * 市编码
     */
    private String cityNo;
    /**
     * 区编码
     */
    private String areaNo;

    /** 店铺ID */
    private Long shopId;
    /** 成长值 */
    private Integer growValue;
    /** 周期数量 */
    private Integer cirNum;
    /** 周期单位 */
    private Integer cirUnit;
    /** 总的可执行个数 */
    private Integer totalCount;
    /** 已占用个数 */
    private Integer occupyCount;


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

    /**
     * Returns the stored occupied count as is. The setters accept any value including null, and
     * nothing in this class relates occupyCount to totalCount or checks that one stays below the
     * other.
     */
    public Integer getOccupyCount() {
        return occupyCount;
    }

    public void setOccupyCount(Integer occupyCount) {
        this.occupyCount = occupyCount;
    }

    /**
     * Lists all twelve fields in declaration order. operCode and the three region codes are quoted
     * and the numeric fields are not, so a null prints as 'null' and null respectively.
     */
    @Override
    public String toString() {
        return "OperControlAtomBO{" +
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
                '}';
    }
}
