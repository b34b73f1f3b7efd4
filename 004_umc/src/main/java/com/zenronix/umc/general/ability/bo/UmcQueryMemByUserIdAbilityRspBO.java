package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description : 根据用户ID查会员信息-返回参数
 */
@Data
public class UmcQueryMemByUserIdAbilityRspBO extends UmcRspBaseBO {

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 是否渠道部门：1-是 0-否
     */
    private String isProfessionalOrg;

    /**
     * 部门树:1,2,3
     */
    private String orgTreePath;


}
