/*
 * Request object that holds an operation type code, a list of organization IDs, a 1/0 flag and a
 * member ID, on top of the request-info fields it inherits from UmcReqInfoBO. It has no behavior
 * beyond getters and setters plus value-based equals, hashCode and toString. All three read every
 * field through the getters and fold in the parent's equals and hashCode, so two requests match
 * only if the inherited fields match too.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcAuthOrgGrantAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8308633865210352899L;
    /**
     * 操作类型：1：增加；2：减少；3：新增和减少
     */
    private Integer operType;
    /**
     * The setter keeps the caller's list as is, so later edits by the caller change this request.
     * Equality follows List.equals, which compares element by element in order, so [1, 2] and [2,
     * 1] make different requests, and [7, 7] differs from [7].
     */
    private List<Long> orgIds;
    //是否附加鉴权 1 是 0否
    private Integer isAdditionalAuthorization;
    /**
     * A null member ID is allowed; equals treats two nulls as a match, and hashCode counts a null
     * as 43.
     */
    private Long memIdWeb;

    public Integer getOperType() {
        return this.operType;
    }

    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public Integer getIsAdditionalAuthorization() {
        return this.isAdditionalAuthorization;
    }

    public Long getMemIdWeb() {
        return this.memIdWeb;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setIsAdditionalAuthorization(final Integer isAdditionalAuthorization) {
        this.isAdditionalAuthorization = isAdditionalAuthorization;
    }

    public void setMemIdWeb(final Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    public String toString() {
        return "UmcAuthOrgGrantAbilityReqBO(operType=" + this.getOperType() + ", orgIds=" + this.getOrgIds() + ", isAdditionalAuthorization=" + this.getIsAdditionalAuthorization() + ", memIdWeb=" + this.getMemIdWeb() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAuthOrgGrantAbilityReqBO)) return false;
        final UmcAuthOrgGrantAbilityReqBO other = (UmcAuthOrgGrantAbilityReqBO) o;
        // The question goes to the other object, so a subclass that overrides canEqual can refuse
        // the match and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields must first pass UmcReqInfoBO's equals before any field of this class is
        // looked at.
        if (!super.equals(o)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$isAdditionalAuthorization = this.getIsAdditionalAuthorization();
        final Object other$isAdditionalAuthorization = other.getIsAdditionalAuthorization();
        if (this$isAdditionalAuthorization == null ? other$isAdditionalAuthorization != null : !this$isAdditionalAuthorization.equals(other$isAdditionalAuthorization))
            return false;
        final Object this$memIdWeb = this.getMemIdWeb();
        final Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcAuthOrgGrantAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the parent's hash rather than 1, so inherited fields take part.
        // Each field then multiplies the running value by 59 and adds its own hash, or 43 when the
        // field is null.
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $isAdditionalAuthorization = this.getIsAdditionalAuthorization();
        result = result * PRIME + ($isAdditionalAuthorization == null ? 43 : $isAdditionalAuthorization.hashCode());
        final Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        return result;
    }
}
