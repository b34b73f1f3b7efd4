/*
 * Request to change part records in one batch, carrying the changed entries, tenant id and name, a
 * change reason and attached files on top of the inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcUpdatePartAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2394443509995897176L;

    /**
     * 基本信息
     */
    private List<ChangePartBO> changePartBOList;

    /**
     * 租户id
     */
    private Long sysTenantIdWeb;

    /**
     * 租户name
     */
    private String sysTenantNameWeb;

    /**
     * 更改原因
     */
    private String updateReason;

    /**
     * 附件
     */
    private List<UmcFileInfoBO> files;

}
