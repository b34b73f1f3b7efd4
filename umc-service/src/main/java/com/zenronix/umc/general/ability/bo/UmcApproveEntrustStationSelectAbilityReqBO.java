package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批委托时，选择委托人的岗位查询对应的员工
 *
 */
@Data
public class UmcApproveEntrustStationSelectAbilityReqBO implements Serializable {
    /**
     * 岗位
     */
    private List<Long> stationIds;
    /**
     * 所属系统
     */
    private String belongSystemCode;
    /**
     * 委托人，可以选择多人
     */
    private List<Long> entrustUserIds;
    /**
     *  受委托人
     */
    private List<Long> commissionedUserIds;


}
