/*
 * Paged request for organization type records: filters by id, code, name, permission code and a
 * top-level flag, with a free-form sort string; the paging fields come from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description : 分页查询组织类型信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcOrgTypeConfigQryListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8781023058084103993L;
    /**
     * id
     */
    private Long id;
    /**
     * 编码
     */
    private String orgTypeCode;
    /**
     * 名称
     */
    private String orgTypeName;
    /**
     * 权限标识
     */
    private String orgPermissionCode;
    /**
     * 是否上级
     */
    private String isTop;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * The tenant id and name travel beside the filters, and equals and hashCode skip the inherited
     * paging fields because callSuper is false.
     */
    private Long sysTenantId;
    private String sysTenantName;
}
