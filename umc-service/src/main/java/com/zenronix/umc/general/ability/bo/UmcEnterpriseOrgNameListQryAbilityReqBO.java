/*
 * Serializable request holding a list of organization primary keys whose organization records are
 * to be queried. Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UMC查询单位信息服务
 */
@Data
public class UmcEnterpriseOrgNameListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1321081984905426605L;

    /**
     * 单位主键信息
     */
    private List<Long> orgIdList;


}
