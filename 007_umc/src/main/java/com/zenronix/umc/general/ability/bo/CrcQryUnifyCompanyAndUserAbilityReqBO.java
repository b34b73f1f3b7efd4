/*
 * Request for a paged query of units and their people, carrying a keyword, a list of authority
 * entries and the tenant id and name. Lombok @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 查询单位信息以及人员信息
 */
@Data
public class CrcQryUnifyCompanyAndUserAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7968063146670885922L;

    /**
     * 模糊查询参数
     */
    private String keyword;

    /**
     * 人员权限信息
     */
    private List<UmcAuthorityInfo> roleAuths;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
