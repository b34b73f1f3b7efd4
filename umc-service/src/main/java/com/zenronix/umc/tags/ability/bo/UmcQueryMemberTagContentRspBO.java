/*
 * Carries a list of tags in tagsBOS and a single tag in tagsBO on top of RspBaseBO. The two fields
 * are set independently and either may be null. Equality and hashing combine both, delegating to
 * List and to UmcTagsBO, and ignore RspBaseBO's fields.
 */
package com.zenronix.umc.tags.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class UmcQueryMemberTagContentRspBO extends RspBaseBO {

    /**
     * A null list and an empty list are different values to equals, because only the null branch
     * treats null specially.
     */
    private List<UmcTagsBO> tagsBOS;
    /**
     * 标签详情页 单个数据此字段参数
     */
    private UmcTagsBO tagsBO;
    public List<UmcTagsBO> getTagsBOS() {
        return tagsBOS;
    }

    public UmcTagsBO getTagsBO() {
        return tagsBO;
    }

    public void setTagsBOS(List<UmcTagsBO> tagsBOS) {
        this.tagsBOS = tagsBOS;
    }

    public void setTagsBO(UmcTagsBO tagsBO) {
        this.tagsBO = tagsBO;
    }

    /**
     * List.equals matches element by element in order, so the same tags in a different order are
     * unequal. Equality of tagsBO is whatever UmcTagsBO.equals defines.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryMemberTagContentRspBO)) return false;
        final UmcQueryMemberTagContentRspBO other = (UmcQueryMemberTagContentRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tagsBOS = this.getTagsBOS();
        final Object other$tagsBOS = other.getTagsBOS();
        if (this$tagsBOS == null ? other$tagsBOS != null : !this$tagsBOS.equals(other$tagsBOS)) return false;
        final Object this$tagsBO = this.getTagsBO();
        final Object other$tagsBO = other.getTagsBO();
        if (this$tagsBO == null ? other$tagsBO != null : !this$tagsBO.equals(other$tagsBO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryMemberTagContentRspBO;
    }

    /**
     * A list's hash depends on every element's hash and on their order. Any change to the list or
     * to a contained tag therefore changes this result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tagsBOS = this.getTagsBOS();
        result = result * PRIME + ($tagsBOS == null ? 43 : $tagsBOS.hashCode());
        final Object $tagsBO = this.getTagsBO();
        result = result * PRIME + ($tagsBO == null ? 43 : $tagsBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQueryMemberTagContentRspBO(tagsBOS=" + this.getTagsBOS() + ", tagsBO=" + this.getTagsBO() + ")";
    }
}
