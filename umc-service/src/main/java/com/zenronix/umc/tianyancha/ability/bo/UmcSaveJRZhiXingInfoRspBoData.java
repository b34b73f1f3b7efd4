/*
 * Holds one page of an enforcement-list response: a total count and the list of entries, which
 * fastjson fills from the JSON key items. equals, canEqual and hashCode all use the same two
 * fields, so two instances are equal exactly when both fields match, with null matching only null.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 被执行人列表 响应bo
 *
 */
public class UmcSaveJRZhiXingInfoRspBoData implements Serializable {
    /**
     * Declared explicitly, so Java serialization checks this fixed value rather than one computed
     * from the class structure.
     */
    private static final long serialVersionUID = 100000000392028157L;
    /**
     * 总数
     */
    private Integer total;
    /**
     * 被执行人列表
     */
    @JSONField(name = "items")
    private List<UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList> zhiXingInfoList;

    /**
     * Returns the count as stored. Nothing ties it to the list, so it need not equal the list's
     * size.
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * The items annotation binds this field, so a payload without an items key leaves it null.
     */
    public List<UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList> getZhiXingInfoList() {
        return zhiXingInfoList;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setZhiXingInfoList(List<UmcSaveJRZhiXingInfoRspBoDataZhiXingInfoList> zhiXingInfoList) {
        this.zhiXingInfoList = zhiXingInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSaveJRZhiXingInfoRspBoData)) return false;
        final UmcSaveJRZhiXingInfoRspBoData other = (UmcSaveJRZhiXingInfoRspBoData) o;
        // The other side's canEqual is asked, so a subclass that narrows canEqual refuses equality
        // from both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$zhiXingInfoList = this.getZhiXingInfoList();
        final Object other$zhiXingInfoList = other.getZhiXingInfoList();
        // List equality compares elements pairwise in order through the element class's equals, so
        // the same entries in a different order are unequal.
        if (this$zhiXingInfoList == null ? other$zhiXingInfoList != null : !this$zhiXingInfoList.equals(other$zhiXingInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveJRZhiXingInfoRspBoData;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $total = this.getTotal();
        // Null contributes 43. With both fields null the result is 1*59+43=102 and then
        // 102*59+43=6061.
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $zhiXingInfoList = this.getZhiXingInfoList();
        result = result * PRIME + ($zhiXingInfoList == null ? 43 : $zhiXingInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSaveJRZhiXingInfoRspBoData(total=" + this.getTotal() + ", zhiXingInfoList=" + this.getZhiXingInfoList() + ")";
    }
}
