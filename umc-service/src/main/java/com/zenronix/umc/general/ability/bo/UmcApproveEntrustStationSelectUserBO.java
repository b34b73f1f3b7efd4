package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批委托时，选择委托人的岗位查询对应的员工
 *
 */
@Data
public class UmcApproveEntrustStationSelectUserBO implements Serializable {

    /**
     * 委托用户Id
     */
    private Long entrustUserId;
    /**
     * 委托用户帐号
     */
    private String entrustUserCode;
    /**
     * 委托用户姓名
     */
    private String entrustUserName;
    /**
     * 是否需要审批中通知
     */
    private Integer isApprovalInNotice;
    /**
     * 是否需要审批完成通知
     */
    private Integer isApprovalEndNotice;
    /**
     * 受委托用户Id
     */
    private Long commissionedUserId;
    /**
     * 受委托用户帐号
     */
    private String commissionedUserCode;
    /**
     * 受委托用户姓名
     */
    private String commissionedUserName;
}
