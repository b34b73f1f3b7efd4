/*
 * Request bean for adding platform approvers; it adds an approver list and an organization id to
 * the shared request base, and Lombok generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * <p>Title:UmcMemAddApproverAbilityReqBO.java</p>
 * <p>Description:[FRAMEWORK] UMCservice　原子服务-添加平台审批人</p>
 *
 */
@Data
public class UmcMemAddApproverAbilityReqBO extends UmcReqInfoBO {
    private List<MemberApproverBO> memberApproverBOS;
    private Long orgIdWeb;
}
