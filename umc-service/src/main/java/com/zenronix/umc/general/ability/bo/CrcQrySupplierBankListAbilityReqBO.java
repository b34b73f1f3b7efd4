/*
 * Carries the input of a supplier bank account list query: one supplier ID, a list of supplier
 * IDs, or the isQryAll flag, plus the system tenant ID and name. Lombok's @Data adds equals,
 * hashCode and toString next to the accessors written here.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/***
 * Function:供应商账户列表查询<br/>
 */
@Data
public class CrcQrySupplierBankListAbilityReqBO implements Serializable{
    private static final long serialVersionUID = -6533995766861031182L;
    private Long supplierId; // 供应商ID
    private List<Long> supplierIds; // 供应商ID 列表
    /**
     * Starts as false rather than null, so getIsQryAll returns false until a caller changes it;
     * setIsQryAll also accepts null, which is then returned unchanged.
     */
    private Boolean isQryAll=false; // 查询忽略 供应商ID 和 供应商ID 列表

    //系统租户ID
    private Long sysTenantId;
    //系统租户name
    private String sysTenantName;

    public Long getSupplierId() {
        return supplierId;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    /**
     * Uses the get prefix because the field is a Boolean object rather than a primitive, and
     * JavaBeans tools expect an is prefix only for primitive boolean.
     */
    public Boolean getIsQryAll() {
        return isQryAll;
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

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setIsQryAll(Boolean isQryAll) {
        this.isQryAll = isQryAll;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
