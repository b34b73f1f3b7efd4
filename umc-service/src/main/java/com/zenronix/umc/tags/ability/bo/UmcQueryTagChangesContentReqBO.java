/*
 * Describes a paged request for the change history of one tag. It adds only umcTagsId to the
 * fields of UmcReqPageBO.
 */
package com.zenronix.umc.tags.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQueryTagChangesContentReqBO extends UmcReqPageBO {

    /**
     * 标签ID
     */
    private Long umcTagsId;

    public Long getUmcTagsId() {
        return umcTagsId;
    }

    public void setUmcTagsId(Long umcTagsId) {
        this.umcTagsId = umcTagsId;
    }

    /**
     * Only umcTagsId decides equality. Any fields inherited from UmcReqPageBO take no part, so
     * requests for the same tag match whatever else they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryTagChangesContentReqBO)) return false;
        final UmcQueryTagChangesContentReqBO other = (UmcQueryTagChangesContentReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcTagsId = this.getUmcTagsId();
        final Object other$umcTagsId = other.getUmcTagsId();
        if (this$umcTagsId == null ? other$umcTagsId != null : !this$umcTagsId.equals(other$umcTagsId)) return false;
        return true;
    }

    /**
     * Overrides the base class's canEqual, so equals on either side can reject a UmcReqPageBO that
     * is not of this type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryTagChangesContentReqBO;
    }

    /**
     * A umcTagsId of 7 gives 1*59+7 = 66, since a small positive Long hashes to its own value. A
     * null umcTagsId gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcTagsId = this.getUmcTagsId();
        result = result * PRIME + ($umcTagsId == null ? 43 : $umcTagsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQueryTagChangesContentReqBO(umcTagsId=" + this.getUmcTagsId() + ")";
    }
}
