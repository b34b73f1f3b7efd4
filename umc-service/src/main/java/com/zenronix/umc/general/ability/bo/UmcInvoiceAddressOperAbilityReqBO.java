/*
 * Request that applies one operation type to a list of record ids for a single user. It implements
 * Serializable directly instead of inheriting one of the base request classes used by the other
 * request types here.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcInvoiceAddressOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3075802055329518412L;

    /**
     * 用户id（比如组织id或者会员id）
     */
    private Long userIdIn;
    /**
     * 主键id
     */
    private List<Long> ids;
    /**
     * 操作类型（状态：0,取消默认值；1，置为默认）
     */
    private Integer operType;

    public Long getUserIdIn() {
        return userIdIn;
    }

    /**
     * Returns the stored list reference itself, not a copy, so later changes made through that
     * reference show up in the request.
     */
    public List<Long> getIds() {
        return ids;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    /**
     * Accepts any Integer, including null; nothing in this class limits it to the two values
     * listed on the field.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }

}
