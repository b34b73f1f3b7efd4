/*
 * Holds the inputs of a member tag content query: the tag's owner type, the tag id and the tenant
 * id, as their comments name them, on top of ReqInfo. All three are nullable wrappers. equals,
 * hashCode and toString use exactly these three and ignore ReqInfo's state. Two nulls in the same
 * field count as a match.
 */
package com.zenronix.umc.tags.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class UmcQueryMemberTagContentReqBO extends ReqInfo {
    /**
     * 标签归属单位
     */
    private Integer tagType;
    /**
     * 标签ID
     */
    private Long id;
    /**
     * 租户ID
     */
    private Long purchaseId;

    public Integer getTagType() {
        return tagType;
    }

    public Long getId() {
        return id;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    /**
     * Fields are compared in the order tagType, id, purchaseId, and the first mismatch returns
     * false. The canEqual call on the other object keeps the result symmetric when a subclass
     * narrows canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryMemberTagContentReqBO)) return false;
        final UmcQueryMemberTagContentReqBO other = (UmcQueryMemberTagContentReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tagType = this.getTagType();
        final Object other$tagType = other.getTagType();
        if (this$tagType == null ? other$tagType != null : !this$tagType.equals(other$tagType)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryMemberTagContentReqBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, or 43 when it is null. With all three
     * null the result goes 102, then 6061, then 357642. Int overflow wraps silently, and hashing
     * tolerates that.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tagType = this.getTagType();
        result = result * PRIME + ($tagType == null ? 43 : $tagType.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQueryMemberTagContentReqBO(tagType=" + this.getTagType() + ", id=" + this.getId() + ", purchaseId=" + this.getPurchaseId() + ")";
    }
}
