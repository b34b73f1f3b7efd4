/*
 * Holds the filters for a paged wallet balance query: member, wallet, wallet type, change type, a
 * list of member ids and an expiry flag. It has plain accessors, and paging comes from
 * UmcReqPageBO.
 */
package com.zenronix.umc.busi.bo;

import java.util.List;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQryWalletBalanceBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 3848025361076942704L;
    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 钱包ID
     */
    private Long walletId;

    /**
     * 钱包类型
     */
    private Integer walletType;
    /**
     * 资金流向
     */
    private Integer chngType;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getWalletType() {
        return walletType;
    }

    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    public Long getWalletId() {
        return walletId;
    }

    public void setWalletId(Long walletId) {
        this.walletId = walletId;
    }

    public Integer getChngType() {
        return chngType;
    }

    public void setChngType(Integer chngType) {
        this.chngType = chngType;
    }

    /**
     * memIds sits beside the single memId, so a caller can pass one id, several, or both. The list
     * is stored and returned as the same reference, without copying.
     */
    private List<Long> memIds;

    public List<Long> getMemIds() {
        return memIds;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    /**
     * isExpire is an Integer rather than a boolean, so it can also be left null. No allowed values
     * are defined in this class.
     */
    private Integer isExpire;

    public Integer getIsExpire() {
        return isExpire;
    }

    public void setIsExpire(Integer isExpire) {
        this.isExpire = isExpire;
    }
}
