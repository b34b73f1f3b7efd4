package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UMC 查询单位信息详情集合服务
 */
@Data
public class UmcEnterpriseOrgQryDetailListAbilityReqBO implements Serializable {

    /**
     * 组织id集合
     */
    private List<Long> orgIdWebs;
}
