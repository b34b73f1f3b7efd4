package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 查询部门列表结果对象
 */
@Data
public class UmcEntityOrgQryListBO implements Serializable {

    /**
     * 公司id
     */
    private Long entityId;
    /**
     * 公司名
     */
    private String entityName;
    /**
     * 默认组织
     */
    private String defaultOrganization;
    /**
     * 默认组织id
     */
    private String defaultOrganizationId;
    /**
     * 子组织id
     */
    private String subOrganizationId;
    /**
     * 组织集合
     */
    private List<UmcOrganizationBO> organizations;



}
