/*
 * Links a function module, by id, name and code, to a related entity of kind relType, with an
 * effective window, a flag and a tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FunctionModuleRelBO implements Serializable {

    private static final long serialVersionUID = -8329519368896218041L;
    private Long id;
    private Long moduleId;
    private String moduleName;
    private String moduleCode;
    private Long relId;         // 关联id
    private String relType;       // 关联类型
    /**
     * Plain Date fields; nothing here enforces that effTime comes before expTime.
     */
    private Date effTime;
    private Date expTime;
    private String effFlag;

    private Long sysTenantId;   //企业id
    private String sysTenantName;
}
