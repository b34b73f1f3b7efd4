/*
 * Response mapping each organization id to its organization record, on top of the shared response
 * base. Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * UMC查询单位信息服务
 */
@Data
public class UmcEnterpriseOrgNameListQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1321081984905426605L;

    /**
     * 组织id与单位信息映射
     */
    private Map<Long,UmcDycEnterpriseOrgBO> orgMap;

}
