/*
 * Serializable Lombok bean linking a member id to a workbench, repeating the workbench's name,
 * code and module beside the relation's own id and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WorkBenchRelBO implements Serializable {

    private static final long serialVersionUID = -667927965794728158L;

    private Long id;

    private Long memId;


    private Long workBenchId;


    private String workBenchName;



    private String workBenchCode;


    private Long moduleId;


    private Long sysTenantId;

    private String sysTenantName;

}
