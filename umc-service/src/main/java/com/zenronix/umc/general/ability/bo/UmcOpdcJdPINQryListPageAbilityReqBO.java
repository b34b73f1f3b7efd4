/*
 * Paged query criteria for jdPin records: id, front-end organisation id and name, dictionary code
 * and tenant, added to the fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 功能描述: 运营平台京东pin查询服务
 *
 * ReqBo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcOpdcJdPINQryListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Equality generated with callSuper false ignores inherited fields, so two requests differing
     * only in those fields compare equal.
     */
    private static final long serialVersionUID = 7440436448967743101L;

    /**
     * ID
     */
    private Long id;

    /**
     * 关联机构id（前台）
     */
    private Long orgIdWeb;

    /**
     * 关联机构名称（前台）
     */
    private String orgNameWeb;

    /**
     * 公共字典编码
     */
    private String publicDicCode;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
