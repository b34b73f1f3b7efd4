/*
 * Carries the inputs for saving a user's rule configuration: a list of rule numbers, a flag for
 * the detail button and a user ID to query. It is a plain Serializable bean whose fields are set
 * and read through accessors. Equality, hashing and the string form are all built from the same
 * three fields, in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户规则配置保存服务 请求参数Bo
 */
public class UmcDealUserRuleConfigSaveReqBo implements Serializable {
    private static final long serialVersionUID = 100000000033662512L;

    // 规则编号List
    private List<String> ruleNoList;
    // 是否显示详情按钮
    private Integer showDetailButton;
    // 查询指定用户ID
    private Long qryUserId;

    public List<String> getRuleNoList() {
        return ruleNoList;
    }

    public Integer getShowDetailButton() {
        return showDetailButton;
    }

    public Long getQryUserId() {
        return qryUserId;
    }

    public void setRuleNoList(final List<String> ruleNoList) {
        this.ruleNoList = ruleNoList;
    }

    public void setShowDetailButton(final Integer showDetailButton) {
        this.showDetailButton = showDetailButton;
    }

    public void setQryUserId(final Long qryUserId) {
        this.qryUserId = qryUserId;
    }

    /**
     * Two objects are equal when the other is of this type, accepts this one through canEqual, and
     * all three fields match. Two nulls count as a match, and the rule number lists must hold
     * equal elements in the same order, per List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcDealUserRuleConfigSaveReqBo)) {
            return false;
        }
        final UmcDealUserRuleConfigSaveReqBo other = (UmcDealUserRuleConfigSaveReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$ruleNoList = this.getRuleNoList();
        final Object other$ruleNoList = other.getRuleNoList();
        if (this$ruleNoList == null ? other$ruleNoList != null : !this$ruleNoList.equals(other$ruleNoList)) {
            return false;
        }
        final Object this$showDetailButton = this.getShowDetailButton();
        final Object other$showDetailButton = other.getShowDetailButton();
        if (this$showDetailButton == null ? other$showDetailButton != null : !this$showDetailButton.equals(other$showDetailButton)) {
            return false;
        }
        final Object this$qryUserId = this.getQryUserId();
        final Object other$qryUserId = other.getQryUserId();
        if (this$qryUserId == null ? other$qryUserId != null : !this$qryUserId.equals(other$qryUserId)) {
            return false;
        }
        return true;
    }

    /**
     * Equals asks the other object for this check, so a subclass that narrows canEqual can refuse
     * equality with this type and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDealUserRuleConfigSaveReqBo;
    }

    /**
     * Folds the three fields into one int with multiplier 59, using 43 for a null field. With
     * every field null the result is ((1*59+43)*59+43)*59+43 = 357642. It stays consistent with
     * equals because the same fields decide both.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleNoList = this.getRuleNoList();
        result = result * PRIME + ($ruleNoList == null ? 43 : $ruleNoList.hashCode());
        final Object $showDetailButton = this.getShowDetailButton();
        result = result * PRIME + ($showDetailButton == null ? 43 : $showDetailButton.hashCode());
        final Object $qryUserId = this.getQryUserId();
        result = result * PRIME + ($qryUserId == null ? 43 : $qryUserId.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, and the rule list appears through its own toString.
     */
    @Override
    public String toString() {
        return "UmcDealUserRuleConfigSaveReqBo(ruleNoList=" + this.getRuleNoList() + ", showDetailButton=" + this.getShowDetailButton() + ", qryUserId=" + this.getQryUserId() + ")";
    }
}
