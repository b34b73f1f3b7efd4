/*
 * Serializable holder that pairs a group tenant with its setid, SBU and org identifiers and names;
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSbuInfoBO implements Serializable {

    private static final long serialVersionUID = 8312145963287276901L;

    /**
     * 集团的租户id
     */
    private Long sysTenantId;

    /**
     * 集团的租户名称
     */
    private String sysTenantName;

    /**
     * setid
     */
    private String setid;

    /**
     * sbu的名称
     */
    private String sbuName;

    /**
     * org的id
     */
    private Long orgId;

    /**
     * org的名称
     */
    private String orgName;

    /**
     * sbu的id
     */
    private Long sbuId;
}
