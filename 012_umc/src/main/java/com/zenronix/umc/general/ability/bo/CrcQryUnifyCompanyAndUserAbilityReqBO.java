/*
 * Paged request for a combined company-and-user search driven by one keyword and scoped by tenant,
 * cloud-merchant id and the caller's role authorities.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryUnifyCompanyAndUserAbilityReqBO extends UmcReqPageBO {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = -7968063146670885922L;

    /**
     * 查询关键字
     */
    private String keyword;

    /**
     * 用户角色权限信息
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

    /**
     * 云商id
     */
    private Long sbuIdWeb;
}
