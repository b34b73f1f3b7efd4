/*
 * Request for a member's detail in the business to-do flow, carrying a member id, a login account
 * and a work number on top of the inherited common request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 业务待办会员详情查询服务请求数据类
 */
@Data
public class UmcMemDetailQueryOfBusinessWaitDoneAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1514669473298240860L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 登陆账号
     */
    private String regAccount;

    /**
     * 会员工号
     */
    private String workNo;
}
