/*
 * Carries a lawsuit total and a list of lawsuit entries, which fastjson fills from the JSON key
 * items while total keeps its own key. equals, hashCode and toString cover both fields in the same
 * order.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * total is stored separately from lawSuitList, and nothing here keeps it equal to the list size;
 * either field may be null.
 */
public class UmcSaveJRLawSuitRspBoData implements Serializable {

    private static final long serialVersionUID = 100000000313680279L;
    /**总数*/
    private Integer total;
    /**法律诉讼列表*/
    @JSONField(name = "items")
    private List<UmcSaveJRLawSuitRspBoDataLawSuitList> lawSuitList;

    public Integer getTotal() {
        return total;
    }

    public List<UmcSaveJRLawSuitRspBoDataLawSuitList> getLawSuitList() {
        return lawSuitList;
    }

    public void setTotal(final Integer total) {
        this.total = total;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * bean, its equality and its hash code.
     */
    public void setLawSuitList(final List<UmcSaveJRLawSuitRspBoDataLawSuitList> lawSuitList) {
        this.lawSuitList = lawSuitList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSaveJRLawSuitRspBoData)) {
            return false;
        } else {
            UmcSaveJRLawSuitRspBoData other = (UmcSaveJRLawSuitRspBoData)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$total = this.getTotal();
                Object other$total = other.getTotal();
                if (this$total == null) {
                    if (other$total != null) {
                        return false;
                    }
                } else if (!this$total.equals(other$total)) {
                    return false;
                }

                // List equality needs the same size and pairwise equal elements in the same order,
                // so reordered items make two beans unequal.
                Object this$lawSuitList = this.getLawSuitList();
                Object other$lawSuitList = other.getLawSuitList();
                if (this$lawSuitList == null) {
                    if (other$lawSuitList != null) {
                        return false;
                    }
                } else if (!this$lawSuitList.equals(other$lawSuitList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveJRLawSuitRspBoData;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $total = this.getTotal();
        // Example with both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; with total
        // = 5 and a null list, 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819.
        result = result * 59 + ($total == null ? 43 : $total.hashCode());
        Object $lawSuitList = this.getLawSuitList();
        result = result * 59 + ($lawSuitList == null ? 43 : $lawSuitList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSaveJRLawSuitRspBoData(total=" + this.getTotal() + ", lawSuitList=" + this.getLawSuitList() + ")";
    }
}
