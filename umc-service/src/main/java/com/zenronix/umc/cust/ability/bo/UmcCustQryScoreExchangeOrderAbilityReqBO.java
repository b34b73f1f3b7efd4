/*
 * Describes a paged query for score exchange orders, filtered by an exchange time window and a
 * goods type code, with paging state from UmcReqPageBO. The class only stores the filters. Nothing
 * here checks that the start comes before the end or that the type code is one of the listed
 * values. Equality and hashing combine the base class result with the three filters, in
 * declaration order.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class UmcCustQryScoreExchangeOrderAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 1844046447232300893L;

	/**
	 * The Date is stored by reference and the getter returns the same instance, so mutating it
	 * later changes this request's filter and its hash.
	 */
	@DocField(value="兑换时间起始")
	private Date exchangeTimeStart;

	/**
	 * Either end may be null; this class puts no bound on the window.
	 */
	@DocField(value="兑换时间结束")
	private Date exchangeTimeEnd;

	/**
	 * Kept as text, and equals compares it exactly, so "1" and " 1" count as different types.
	 */
	@DocField(value="积分兑换商品类型1礼品2实物3服务")
	private String scoreExchangeGoodType;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustQryScoreExchangeOrderAbilityReqBO)) return false;
        final UmcCustQryScoreExchangeOrderAbilityReqBO other = (UmcCustQryScoreExchangeOrderAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$exchangeTimeStart = this.getExchangeTimeStart();
        final Object other$exchangeTimeStart = other.getExchangeTimeStart();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal.
        if (this$exchangeTimeStart == null ? other$exchangeTimeStart != null : !this$exchangeTimeStart.equals(other$exchangeTimeStart))
            return false;
        final Object this$exchangeTimeEnd = this.getExchangeTimeEnd();
        final Object other$exchangeTimeEnd = other.getExchangeTimeEnd();
        if (this$exchangeTimeEnd == null ? other$exchangeTimeEnd != null : !this$exchangeTimeEnd.equals(other$exchangeTimeEnd))
            return false;
        final Object this$scoreExchangeGoodType = this.getScoreExchangeGoodType();
        final Object other$scoreExchangeGoodType = other.getScoreExchangeGoodType();
        if (this$scoreExchangeGoodType == null ? other$scoreExchangeGoodType != null : !this$scoreExchangeGoodType.equals(other$scoreExchangeGoodType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustQryScoreExchangeOrderAbilityReqBO;
    }

    /**
     * Date.hashCode comes from the millisecond value, so equal instants add the same term; a null
     * date adds 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $exchangeTimeStart = this.getExchangeTimeStart();
        result = result * PRIME + ($exchangeTimeStart == null ? 43 : $exchangeTimeStart.hashCode());
        final Object $exchangeTimeEnd = this.getExchangeTimeEnd();
        result = result * PRIME + ($exchangeTimeEnd == null ? 43 : $exchangeTimeEnd.hashCode());
        final Object $scoreExchangeGoodType = this.getScoreExchangeGoodType();
        result = result * PRIME + ($scoreExchangeGoodType == null ? 43 : $scoreExchangeGoodType.hashCode());
        return result;
    }

    public Date getExchangeTimeStart() {
        return this.exchangeTimeStart;
    }

    public Date getExchangeTimeEnd() {
        return this.exchangeTimeEnd;
    }

    public String getScoreExchangeGoodType() {
        return this.scoreExchangeGoodType;
    }

    public void setExchangeTimeStart(final Date exchangeTimeStart) {
        this.exchangeTimeStart = exchangeTimeStart;
    }

    public void setExchangeTimeEnd(final Date exchangeTimeEnd) {
        this.exchangeTimeEnd = exchangeTimeEnd;
    }

    public void setScoreExchangeGoodType(final String scoreExchangeGoodType) {
        this.scoreExchangeGoodType = scoreExchangeGoodType;
    }

    public String toString() {
        // The dates print through Date.toString, which uses the JVM's default time zone.
        return "UmcCustQryScoreExchangeOrderAbilityReqBO(exchangeTimeStart=" + this.getExchangeTimeStart() + ", exchangeTimeEnd=" + this.getExchangeTimeEnd() + ", scoreExchangeGoodType=" + this.getScoreExchangeGoodType() + ")";
    }
}
