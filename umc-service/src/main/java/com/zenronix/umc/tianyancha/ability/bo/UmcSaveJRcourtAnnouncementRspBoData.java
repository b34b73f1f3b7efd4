/*
 * Holds one page of a court-announcement response: a total count and a list of announcement
 * entries, which fastjson fills from the JSON key items. equals, canEqual and hashCode all cover
 * the same two fields, so instances compare by content, with null matching only null.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 法院公告列表 响应bo
 *
 */
public class UmcSaveJRcourtAnnouncementRspBoData implements Serializable {
    /**
     * Fixed explicitly, so Java serialization checks this value instead of one derived from the
     * class structure.
     */
    private static final long serialVersionUID = 100000000688700613L;
    /**
     * 总数
     */
    private Integer total;
    /**
     * 法院公告列表
     */
    @JSONField(name = "items")
    private List<UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList> courtAnnouncementList;

    /**
     * Returns the count as stored. It is set independently of the list, so it need not equal the
     * list's size.
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Bound to the JSON key items by its annotation, so a payload without that key leaves it null.
     */
    public List<UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList> getCourtAnnouncementList() {
        return courtAnnouncementList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setCourtAnnouncementList(List<UmcSaveJRcourtAnnouncementRspBoDataCourtAnnouncementList> courtAnnouncementList) {
        this.courtAnnouncementList = courtAnnouncementList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSaveJRcourtAnnouncementRspBoData)) return false;
        final UmcSaveJRcourtAnnouncementRspBoData other = (UmcSaveJRcourtAnnouncementRspBoData) o;
        // The other object's canEqual is consulted, so a subclass that narrows canEqual refuses
        // equality from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$courtAnnouncementList = this.getCourtAnnouncementList();
        final Object other$courtAnnouncementList = other.getCourtAnnouncementList();
        // List equality compares elements pairwise in order through the element type's equals.
        if (this$courtAnnouncementList == null ? other$courtAnnouncementList != null : !this$courtAnnouncementList.equals(other$courtAnnouncementList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveJRcourtAnnouncementRspBoData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $total = this.getTotal();
        // With total 5 and a null list: 1*59+5=64 after total, then 64*59+43=3819.
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $courtAnnouncementList = this.getCourtAnnouncementList();
        result = result * PRIME + ($courtAnnouncementList == null ? 43 : $courtAnnouncementList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints through the list's own toString, so its output depends on the
        // element type's toString.
        return "UmcSaveJRcourtAnnouncementRspBoData(total=" + this.getTotal() + ", courtAnnouncementList=" + this.getCourtAnnouncementList() + ")";
    }
}
