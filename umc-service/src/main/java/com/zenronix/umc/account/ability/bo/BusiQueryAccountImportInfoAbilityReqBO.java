/*
 * Filter for querying import results by member name, account, and superior id or name, with paging
 * inherited from ReqPage.
 */
package com.zenronix.umc.account.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 会员导入信息查询服务请求参数
 */
@Data
public class BusiQueryAccountImportInfoAbilityReqBO extends ReqPage {

    /**
     * Constant serial id for this request type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员名称
     */
    private String memName;

    /**
     * 账户
     */
    private String regAccount;

    /**
     * 所属上级id
     */
    private Long purId;

    /**
     * 所属上级名称
     */
    private String purName;

}
