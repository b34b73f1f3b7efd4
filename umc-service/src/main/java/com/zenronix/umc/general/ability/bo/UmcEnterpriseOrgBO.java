/*
 * Serializable holder for a Long org id, a Long tenant id, a string company org id and an
 * extension JSON string kept as raw text, with Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcCorporationUpdateAbilityRspBO、CrcQryOrgInfoByDeptIdAbilityRspBO、CrcQryOrgTreeByAgrAbilityRspBO等
 */
@Data
public class UmcEnterpriseOrgBO implements Serializable {
    private static final long serialVersionUID = 3741603982383516983L;
    private Long orgId;
    private String extJson;
    private Long tenantId;
    private String companyOrgId;
}
