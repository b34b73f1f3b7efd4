/*
 * Response bean carrying a node string and a process definition id, plus tenant id and name, on
 * top of the base response.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcQryProcNodeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6232135442326017274L;

    /**
     * The setter stores values unchanged, so null or empty strings pass through without trimming
     * or checks.
     */
    private String node;
    private String procDefId;
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
    public String getNode() {
        return node;
    }
    public String getProcDefId() {
        return procDefId;
    }
    /**
     * Lombok skips its own getter here because this method already exists.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setNode(String node) {
        this.node = node;
    }
    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
