/*
 * Paged query request that filters users by member id, distribution flag and account name, and
 * carries the organisation id of the logged-in user's maintaining unit. Equality and hashing
 * include the parent's paging state through super.equals and super.hashCode, while toString shows
 * only the four own fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcUserEntityListQryBusiReqBO extends UmcReqPageBO {

    /**
     * A fixed version id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = -9097731515802015886L;

    /**
     * 用户的memId  精确查询
     */
    private Long memId;
    /**
     * 0是已分配，1是未分配  精确查询
     */
    private Integer distributeFlag;
    /**
     * 用户的名称 模糊查询
     */
    private String accountName;
    /**
     * 当前登录人的维护单位orgId
     */
    private Long orgIdWeb;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUserEntityListQryBusiReqBO)) return false;
        UmcUserEntityListQryBusiReqBO other = (UmcUserEntityListQryBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared before any filter, so requests with different paging
        // settings differ even when every filter matches.
        if (!super.equals(o)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$distributeFlag = this.getDistributeFlag();
        Object other$distributeFlag = other.getDistributeFlag();
        // distributeFlag compares by Integer value, so two separate boxed 0s match; null matches
        // only null.
        if (this$distributeFlag == null ? other$distributeFlag != null : !this$distributeFlag.equals(other$distributeFlag))
            return false;
        Object this$accountName = this.getAccountName();
        Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        // orgIdWeb takes part like any filter, so requests carrying different unit ids never
        // compare equal.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUserEntityListQryBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        Object $distributeFlag = this.getDistributeFlag();
        // An Integer hashes to its own value, so with parent hash S, a null memId and
        // distributeFlag 1, the result so far is (S*59+43)*59+1.
        result = result * PRIME + ($distributeFlag == null ? 43 : $distributeFlag.hashCode());
        Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    public Long getMemId() {
        return memId;
    }

    public Integer getDistributeFlag() {
        return distributeFlag;
    }

    public String getAccountName() {
        return accountName;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setDistributeFlag(Integer distributeFlag) {
        this.distributeFlag = distributeFlag;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        // An unset filter prints as the text null, for example distributeFlag=null.
        return "UmcUserEntityListQryBusiReqBO(memId=" + this.getMemId() + ", distributeFlag=" + this.getDistributeFlag() + ", accountName=" + this.getAccountName() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
