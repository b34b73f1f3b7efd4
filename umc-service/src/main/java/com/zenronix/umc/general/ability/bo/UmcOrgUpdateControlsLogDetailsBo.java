/*
 * Holds the modified organization detail next to the original one, so a change to the organization
 * structure can be logged as a before-and-after pair; Lombok builds equals, hashCode and toString
 * from both fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 修改架构的日志实体
 */
@EqualsAndHashCode
@ToString
public class UmcOrgUpdateControlsLogDetailsBo implements Serializable {
    private static final long serialVersionUID = -3669330827529160465L;


    /**
     * Either side may stay null until its setter runs, since nothing here fills them.
     */
    private UmcEnterpriseOrgDetailBO newOrg; // 修改的机构
    private UmcEnterpriseOrgDetailBO oldOrg; // 原来机构

    public UmcEnterpriseOrgDetailBO getNewOrg() {
        return newOrg;
    }

    public UmcEnterpriseOrgDetailBO getOldOrg() {
        return oldOrg;
    }

    public void setNewOrg(UmcEnterpriseOrgDetailBO newOrg) {
        this.newOrg = newOrg;
    }

    public void setOldOrg(UmcEnterpriseOrgDetailBO oldOrg) {
        this.oldOrg = oldOrg;
    }

}
