/*
 * Update request for one message detail, built on UmcReqInfoBO. It holds a detail id and a body
 * id, a title, a list of Long variable ids, and the content in plain and HTML form. The fields are
 * independent nullable values set through setters, and nothing here checks that the two content
 * forms match or that the ids exist. equals and hashCode cover exactly these six fields in
 * declaration order, and inherited fields take no part.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcUpdateMessageDetailAbilityReqBO extends UmcReqInfoBO {

    /**
     * Boxed Long, so an unset id is null rather than 0.
     */
    private Long detailId;
    private Long bodyId;
    private String detailTitle;
    /**
     * Ordered list, where order and duplicates count for equality: [1,2] and [2,1] are unequal.
     * The getter returns the stored list itself.
     */
    private List<Long> variableList;
    private String detailContent;
    /**
     * Stored and compared separately from detailContent, so the two can differ without any error.
     */
    private String detailContentHtml;

    public Long getDetailId() {
        return detailId;
    }

    public Long getBodyId() {
        return bodyId;
    }

    public String getDetailTitle() {
        return detailTitle;
    }

    public List<Long> getVariableList() {
        return variableList;
    }

    public String getDetailContent() {
        return detailContent;
    }

    public String getDetailContentHtml() {
        return detailContentHtml;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setBodyId(Long bodyId) {
        this.bodyId = bodyId;
    }

    public void setDetailTitle(String detailTitle) {
        this.detailTitle = detailTitle;
    }

    public void setVariableList(List<Long> variableList) {
        this.variableList = variableList;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    public void setDetailContentHtml(String detailContentHtml) {
        this.detailContentHtml = detailContentHtml;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateMessageDetailAbilityReqBO)) return false;
        final UmcUpdateMessageDetailAbilityReqBO other = (UmcUpdateMessageDetailAbilityReqBO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$detailId = this.getDetailId();
        final Object other$detailId = other.getDetailId();
        // Fields are checked in declaration order, and the first mismatch returns false. A null
        // matches only a null.
        if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId)) return false;
        final Object this$bodyId = this.getBodyId();
        final Object other$bodyId = other.getBodyId();
        if (this$bodyId == null ? other$bodyId != null : !this$bodyId.equals(other$bodyId)) return false;
        final Object this$detailTitle = this.getDetailTitle();
        final Object other$detailTitle = other.getDetailTitle();
        if (this$detailTitle == null ? other$detailTitle != null : !this$detailTitle.equals(other$detailTitle))
            return false;
        final Object this$variableList = this.getVariableList();
        final Object other$variableList = other.getVariableList();
        // An empty list and null are unequal, because null matches only null.
        if (this$variableList == null ? other$variableList != null : !this$variableList.equals(other$variableList))
            return false;
        final Object this$detailContent = this.getDetailContent();
        final Object other$detailContent = other.getDetailContent();
        if (this$detailContent == null ? other$detailContent != null : !this$detailContent.equals(other$detailContent))
            return false;
        final Object this$detailContentHtml = this.getDetailContentHtml();
        final Object other$detailContentHtml = other.getDetailContentHtml();
        if (this$detailContentHtml == null ? other$detailContentHtml != null : !this$detailContentHtml.equals(other$detailContentHtml))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateMessageDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the six fields as result*59 plus each hash, with 43 for null. With the first three
        // fields null, the steps give 102, then 6061, then 6061*59+43 = 357642. Later steps wrap
        // on int overflow.
        int result = 1;
        final Object $detailId = this.getDetailId();
        result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
        final Object $bodyId = this.getBodyId();
        result = result * PRIME + ($bodyId == null ? 43 : $bodyId.hashCode());
        final Object $detailTitle = this.getDetailTitle();
        result = result * PRIME + ($detailTitle == null ? 43 : $detailTitle.hashCode());
        final Object $variableList = this.getVariableList();
        // The list hash depends on its elements. Changing the list after storing the request in a
        // hash set leaves the entry under its old hash.
        result = result * PRIME + ($variableList == null ? 43 : $variableList.hashCode());
        final Object $detailContent = this.getDetailContent();
        result = result * PRIME + ($detailContent == null ? 43 : $detailContent.hashCode());
        final Object $detailContentHtml = this.getDetailContentHtml();
        result = result * PRIME + ($detailContentHtml == null ? 43 : $detailContentHtml.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both content forms in full, so long HTML content gives long output lines.
        return "UmcUpdateMessageDetailAbilityReqBO(detailId=" + this.getDetailId() + ", bodyId=" + this.getBodyId() + ", detailTitle=" + this.getDetailTitle() + ", variableList=" + this.getVariableList() + ", detailContent=" + this.getDetailContent() + ", detailContentHtml=" + this.getDetailContentHtml() + ")";
    }
}
