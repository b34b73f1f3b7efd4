/*
 * Carries the filters for a paged record query: a start and an end operation time and a free-text
 * key, on top of UmcReqPageBO's paging data. The fields are stored as given; this class does not
 * check that the start precedes the end or that any field is set. equals, hashCode and toString
 * are built from all three fields through their getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

/**
 * 转移记录查询 ReqBO
 */
public class CrcQryTransferHistoryAbilityReqBO extends UmcReqPageBO {


    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 8059798744065821082L;
    /**
     * 操作时间起
     */
    private Date operatorTimeStart;

    /**
     * 操作时间止
     */
    private Date operatorTimeEnd;

    /**
     * 查询关键字
     */
    private String key;


    /**
     * Returns the stored Date itself; Date is mutable, so a caller that calls setTime on it
     * changes this request and its hashCode.
     */
    public Date getOperatorTimeStart() {
        return operatorTimeStart;
    }

    public Date getOperatorTimeEnd() {
        return operatorTimeEnd;
    }

    public String getKey() {
        return key;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up here.
     */
    public void setOperatorTimeStart(final Date operatorTimeStart) {
        this.operatorTimeStart = operatorTimeStart;
    }

    public void setOperatorTimeEnd(final Date operatorTimeEnd) {
        this.operatorTimeEnd = operatorTimeEnd;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    /**
     * Dates match through Date.equals, that is, on the same millisecond value; the key is compared
     * as an exact, case-sensitive String.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryTransferHistoryAbilityReqBO)) {
            return false;
        }
        final CrcQryTransferHistoryAbilityReqBO other = (CrcQryTransferHistoryAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$operatorTimeStart = this.getOperatorTimeStart();
        final Object other$operatorTimeStart = other.getOperatorTimeStart();
        // A break out of the block means the start times matched; otherwise return false ends the
        // comparison.
        operatorTimeStartCheck:
        {
            if (this$operatorTimeStart == null) {
                if (other$operatorTimeStart == null) {
                    break operatorTimeStartCheck;
                }
            } else if (this$operatorTimeStart.equals(other$operatorTimeStart)) {
                break operatorTimeStartCheck;
            }
            return false;
        }
        final Object this$operatorTimeEnd = this.getOperatorTimeEnd();
        final Object other$operatorTimeEnd = other.getOperatorTimeEnd();
        operatorTimeEndCheck:
        {
            if (this$operatorTimeEnd == null) {
                if (other$operatorTimeEnd == null) {
                    break operatorTimeEndCheck;
                }
            } else if (this$operatorTimeEnd.equals(other$operatorTimeEnd)) {
                break operatorTimeEndCheck;
            }
            return false;
        }
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        // The key is checked last and decides the result directly.
        if (this$key == null) {
            if (other$key == null) {
                return true;
            }
        } else if (this$key.equals(other$key)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryTransferHistoryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operatorTimeStart = this.getOperatorTimeStart();
        // Date.hashCode folds the millisecond value into an int, and a null field adds 43, so an
        // all-null request hashes to ((1*59+43)*59+43)*59+43 = 357642.
        result = result * 59 + (($operatorTimeStart == null) ? 43 : $operatorTimeStart.hashCode());
        final Object $operatorTimeEnd = this.getOperatorTimeEnd();
        result = result * 59 + (($operatorTimeEnd == null) ? 43 : $operatorTimeEnd.hashCode());
        final Object $key = this.getKey();
        result = result * 59 + (($key == null) ? 43 : $key.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone.
        return "CrcQryTransferHistoryAbilityReqBO(operatorTimeStart=" + this.getOperatorTimeStart() + ", operatorTimeEnd=" + this.getOperatorTimeEnd() + ", key=" + this.getKey() + ")";
    }
}
