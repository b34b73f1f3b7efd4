/*
 * Response describing a user's business unit: its ID, full name, short name and two flags marking
 * particular business units; the flags are Boolean wrappers, so they stay null when unset.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 根据用户ID查询所属事业部
 *
 */
@Data
public class UmcGetSbuByUserIdAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -554519326996473646L;
    /**
    * 事业部id
    */
    private Long orgId;

    /**
    * 事业部名称
    */
    private String OrgName;

    /**
    * 是否是电线事业部
    */
    private Boolean isElectric;

    /**
    * 是否是地电事业部
    */
    private Boolean isZhidi;

    /**
      * 事业部简称
      */
    private String sbuName;
}
