/*
 * Paged request bean adding an object id, an object type code and a tenant id and name to the
 * inherited paging fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class DycUmcQrySupMisconductAuditLogAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4367036253173297486L;

    /**
     * Held as text, unlike the numeric type; neither value is parsed or validated here.
     */
    private String objId;
    /** 对象类型 */
    private Integer objType;
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
    public String getObjId() {
        return objId;
    }
    public Integer getObjType() {
        return objType;
    }
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setObjId(String objId) {
        this.objId = objId;
    }
    /**
     * Accepts a boxed Integer, so null is allowed and no range of codes is enforced.
     */
    public void setObjType(Integer objType) {
        this.objType = objType;
    }
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
