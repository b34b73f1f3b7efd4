/*
 * Request filters for the organization tree query, added on top of the inherited request info.
 * They cover parent and org IDs, org name, the internal/external property as a single value or as
 * a list, query and operation types, and region flag and path. Lombok @Data generates the
 * accessors; its equals and hashCode skip inherited fields unless callSuper is set.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 企业采购中心组织树查询服务 ReqBO
 */
@Data
public class UmcEnterpriseQueryOrgTreeAbilityReqBO extends UmcReqInfoBO {

    private Long parentIdWeb;

    private Long orgIdWeb;

    private String orgNameWeb;

    /**
     * 组织机构属性
     */
    private String intExtProperty;

    private String tradeCapacity;

    /***
     * 组织树查询类型
     */
    private String queryType;

    /**
     * 组织机构属性：内外部合集
     */
    private List<String> intExtPropertys;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 非部门组织类型
     */
    private String notDeptOrgType;

    /**
     * 区域标识
     */
    private String regionFlag;

    /**
     * 区域组织路径
     */
    private String regionOrgPath;
}
