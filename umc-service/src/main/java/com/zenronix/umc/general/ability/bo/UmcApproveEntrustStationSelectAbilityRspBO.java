/*
 * Response for looking up employees by the selected entruster's stations, returning users in two
 * list forms.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.authority.busi.bo.UserBO;
import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 审批委托时，选择委托人的岗位查询对应的员工
 *
 */
@Data
public class UmcApproveEntrustStationSelectAbilityRspBO extends UmcRspBaseBO {

    /**
     * Matched users as entruster and commissioned-user pairs.
     */
    private List<UmcApproveEntrustStationSelectUserBO>  userList;
    /**
     * Matched users in the authority module's UserBO form.
     */
    private List<UserBO> userBOS;

}
