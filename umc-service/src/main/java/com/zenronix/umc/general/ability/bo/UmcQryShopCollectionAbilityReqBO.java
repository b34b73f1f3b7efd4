/*
 * Pages through a member's shop collections, keyed by member ID on top of UmcReqPageBO paging
 * data. equals, hashCode and toString look at memId alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询商家收藏 Bo
 */
public class UmcQryShopCollectionAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 2258437729596617307L;

    /**
     * 会员ID
     */
    @DocField("会员ID")
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Unlike the labelled form used elsewhere, the memId check returns true or false directly. Two
     * null IDs are equal, while a null against a value is not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryShopCollectionAbilityReqBO)) {
            return false;
        } else {
            UmcQryShopCollectionAbilityReqBO other = (UmcQryShopCollectionAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$memId = this.getMemId();
                Object other$memId = other.getMemId();
                if (this$memId == null) {
                    if (other$memId == null) {
                        return true;
                    }
                } else if (this$memId.equals(other$memId)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Runs on the other object so that a subclass narrowing canEqual can decline the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryShopCollectionAbilityReqBO;
    }

    /**
     * A memId of 7 hashes to 59+7 = 66, and a null memId hashes to 102.
     */
    public int hashCode() {
        int result = 1;
        Object $memId = this.getMemId();
        result = result * 59 + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryShopCollectionAbilityReqBO(memId=" + this.getMemId() + ")";
    }
}
