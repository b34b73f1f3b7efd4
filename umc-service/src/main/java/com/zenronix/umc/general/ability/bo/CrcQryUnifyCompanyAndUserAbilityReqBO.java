/*
 * Carries filters and paging for a query of unified customers and their users; Lombok generates
 * accessors, toString, equals and hashCode, the last two ignoring inherited paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 查询统一客户及用户 API 入参
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class CrcQryUnifyCompanyAndUserAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serial id keeps serialized forms compatible; changing it breaks deserializing earlier
     * data.
     */
    private static final long serialVersionUID = -7968063146670885922L;
    private String keyword;
    private List<UmcAuthorityInfo> roleAuths;
    private Long sysTenantId;
    private String sysTenantName;
    private Long sbuIdWeb;	// 查询人身份
    private Long excludeMemId; //要排除的客商id
    private String groupCode; // 集团编码
    private Long qryRoleId; // 查询的角色ID
    private String corporationName; // 法人名称
    private String accountSystemCode; //所属账套

}
