/*
 * Serializable Lombok bean for one logged operation on a signed contract: the operation type code
 * and its text, who created it and when, and the tenant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SupSignContractLogBO implements Serializable {
    /**
     * Keep this value fixed so that copies serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -4632158839705076465L;
    private Long logId;

    private Long signContractId;

    private String operType;

    private String operTypeStr;

    private Long createId;

    private String createName;

    private java.util.Date createTime;

    private Long sysTenantId;

    private String sysTenantName;

}
