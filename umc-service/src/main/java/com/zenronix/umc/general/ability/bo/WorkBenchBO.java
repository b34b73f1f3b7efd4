/*
 * Serializable Lombok bean describing a workbench by id, name, code and module, plus an operator
 * number, operate time and owning tenant; @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WorkBenchBO implements Serializable {

    private static final long serialVersionUID = 8183652946527676544L;

    private Long id;

    private String workBenchName;


    private String workBenchCode;


    private Long moduleId;


    private Long operateNo;


    private Date operateTime;

    private Long sysTenantId;


    private String sysTenantName;

}
