package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 根据用户标识查询账号职务及机构信息，一级服务API-查询用户在机构角色职务关系
 *
 */
@Data
public class UmcQueryMemByUserIdAbilityRspBO extends UmcRspBaseBO {
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 是否专业机构1:是,0:不是
     */
    private String isProfessionalOrg;
    /**
     * 父级机构串
     */
    private String orgTreePath;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 机构名称
     */
    private String orgName;

}
