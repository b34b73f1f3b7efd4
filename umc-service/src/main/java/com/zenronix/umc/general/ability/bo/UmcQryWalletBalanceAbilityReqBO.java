/*
 * Wallet balance query request that filters by member, wallet, transaction, order, expiry,
 * department path, activity and mobile. Members can be given singly or as a list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalletBalanceAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 9114944408355121347L;

    private Long memId;//用户id

    private List<Long> memIds;//查询用户ids

    private Long walletId;//钱包id

    private Integer walletType;//钱包类型

    private Integer chngType;//交易类型

    private String orderId;//订单id

    private String refunOrderId;//退款单id

    private Integer isExpire;//过期状态

    private String orgTreePath;//部门编码

    /**
     * Amount bounds are strings in begin/end pairs, so callers must send numeric text and any
     * parsing happens where the request is read.
     */
    private String totalAmountBegin;//累计收入（开始）

    private String totalAmountEnd;//累计收入（结束）

    private String usedAmountBegin;//已使用（起始）

    private String usedAmountEnd;//已使用（结束）

    private String balanceBegin;//钱包余额（起始）

    private String balanceEnd;//钱包余额（结束）

    private List<String> activityCodeList;//活动标识列表

    private String activityCode;//活动标识

    private String regMobile;//注册手机号

    private String memName2;//真实姓名


    /**
     * Paging is carried by these two fields declared here, not by a page base class.
     */
    private Integer pageNo;                        //当前页码

    private Integer pageSize;                    //每页数量
}
