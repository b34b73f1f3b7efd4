/*
 * Request for a corporation list that combines a local organization id, a name filter, paging
 * values and several string-coded filters on top of UmcReqInfoBO. It keeps pageNo and pageSize as
 * its own fields, and both start at -1 rather than null until a caller sets them. equals, hashCode
 * and toString cover all eight fields in declaration order and ignore inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * crc-查询单位机构 请求bo
 */
public class CrcQryCorporationListAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = 2192986506038737073L;
    // 本地机构ID
    private Long localOrgId;
    // 企业名称-模糊查询
    private String corporationNameLike;
    //页码
    private Integer pageNo = -1;
    //每页大小
    private Integer pageSize = -1;
    //适用成本中心 Y/N
    private String cfcUsed;

    //组织分组（1-子公司/虚拟公司，2-事业部， 3-区域营销中心或大区，4-省属公司）
    private String groupCode;
    //关键字
    private String keyword;
    //启用标志
    private String enableFlag;

    public Long getLocalOrgId() {
        return localOrgId;
    }

    public String getCorporationNameLike() {
        return corporationNameLike;
    }

    /**
     * Returns -1 on a fresh object, not null. A caller that tests for null will not see an unset
     * page number as null.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Uses the same -1 default as pageNo, so an unset size also reads as -1.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public String getCfcUsed() {
        return cfcUsed;
    }

    /**
     * The field note lists group codes 1 to 4, but the setter below stores any string unchecked.
     */
    public String getGroupCode() {
        return groupCode;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getEnableFlag() {
        return enableFlag;
    }

    public void setLocalOrgId(Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    public void setCorporationNameLike(String corporationNameLike) {
        this.corporationNameLike = corporationNameLike;
    }

    /**
     * Passing null here replaces the -1 default with null, which equals then treats as different
     * from -1.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setCfcUsed(String cfcUsed) {
        this.cfcUsed = cfcUsed;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setEnableFlag(String enableFlag) {
        this.enableFlag = enableFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryCorporationListAbilityReqBO)) return false;
        CrcQryCorporationListAbilityReqBO other = (CrcQryCorporationListAbilityReqBO) o;
        // Asks the other side to accept this type as well, so a subclass narrowing canEqual cannot
        // be equal one way only.
        if (!other.canEqual((Object) this)) return false;
        Object this$localOrgId = this.getLocalOrgId();
        Object other$localOrgId = other.getLocalOrgId();
        if (this$localOrgId == null ? other$localOrgId != null : !this$localOrgId.equals(other$localOrgId))
            return false;
        Object this$corporationNameLike = this.getCorporationNameLike();
        Object other$corporationNameLike = other.getCorporationNameLike();
        if (this$corporationNameLike == null ? other$corporationNameLike != null : !this$corporationNameLike.equals(other$corporationNameLike))
            return false;
        Object this$pageNo = this.getPageNo();
        Object other$pageNo = other.getPageNo();
        // Integer.equals compares values, so two separately boxed -1 page numbers still match.
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$cfcUsed = this.getCfcUsed();
        Object other$cfcUsed = other.getCfcUsed();
        if (this$cfcUsed == null ? other$cfcUsed != null : !this$cfcUsed.equals(other$cfcUsed)) return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$keyword = this.getKeyword();
        Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        Object this$enableFlag = this.getEnableFlag();
        Object other$enableFlag = other.getEnableFlag();
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryCorporationListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each of the eight fields is folded in as result*59 plus its hash, or 43 for null. On a
        // fresh object the first four steps give 102, 6061, 357598 and 21098281, because Integer
        // -1 hashes to -1. The remaining fields then push the running value past the int range,
        // where it wraps.
        int result = 1;
        Object $localOrgId = this.getLocalOrgId();
        result = result * PRIME + ($localOrgId == null ? 43 : $localOrgId.hashCode());
        Object $corporationNameLike = this.getCorporationNameLike();
        result = result * PRIME + ($corporationNameLike == null ? 43 : $corporationNameLike.hashCode());
        Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $cfcUsed = this.getCfcUsed();
        result = result * PRIME + ($cfcUsed == null ? 43 : $cfcUsed.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields, so an untouched request shows pageNo=-1 and pageSize=-1.
        return "CrcQryCorporationListAbilityReqBO(localOrgId=" + this.getLocalOrgId() + ", corporationNameLike=" + this.getCorporationNameLike() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", cfcUsed=" + this.getCfcUsed() + ", groupCode=" + this.getGroupCode() + ", keyword=" + this.getKeyword() + ", enableFlag=" + this.getEnableFlag() + ")";
    }
}
