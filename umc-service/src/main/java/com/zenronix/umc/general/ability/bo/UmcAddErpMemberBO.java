/*
 * Carries one member's data for an ERP member add or update: member and organization ids, an
 * operation-type code, and the assigned salesperson's id and name. It has only plain accessors,
 * and Lombok generates equals, hashCode and toString over all five fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: erp会员信息
 */
@EqualsAndHashCode
@ToString
public class UmcAddErpMemberBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable as the class changes; altering it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 785540047391849619L;
    @DocField(value = "会员ID")
    private Long memId;

    @DocField(value = "机构ID")
    private Long orgId;

    /**
     * Kept as a String, so callers compare against "1" for add and "2" for modify, not against
     * numbers.
     */
    @DocField(value = "操作类型 1.新增  2、修改")
    private String operateType;

    @DocField(value = "业务员id")
    private String salesManId;

    @DocField(value = "业务员名称")
    private String salesManName;

    public Long getMemId() {
        return memId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOperateType() {
        return operateType;
    }

    public String getSalesManId() {
        return salesManId;
    }

    public String getSalesManName() {
        return salesManName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public void setSalesManId(String salesManId) {
        this.salesManId = salesManId;
    }

    public void setSalesManName(String salesManName) {
        this.salesManName = salesManName;
    }


}
