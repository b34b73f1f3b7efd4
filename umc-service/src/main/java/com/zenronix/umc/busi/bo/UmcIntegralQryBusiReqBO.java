/*
 * Query request for integral records. It adds an integral ID, member ID, state and orderBy string
 * to whatever UmcReqPageBO carries. Each filter field is null until set, and no setter checks its
 * value.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcIntegralQryBusiReqBO extends UmcReqPageBO {

    /**
     * The ID is fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 2255904332648632988L;

    /*积分ID*/
    private Long intId;

    /*会员ID*/
    private Long memId;

    /*状态*/
    private Integer state;

    /*排序*/
    private String orderBy;

    public Long getIntId() {
        return intId;
    }

    public void setIntId(Long intId) {
        this.intId = intId;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Any Integer is accepted, and null leaves the state unset.
     */
    public void setState(Integer state) {
        this.state = state;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // Own fields come first, then a single space, then the parent's text. For example,
        // UmcIntegralQryBusiReqBO{intId=null, memId=3, state=1, orderBy='null'} is followed by
        // UmcReqPageBO's output.
        return "UmcIntegralQryBusiReqBO{" +
                "intId=" + intId +
                ", memId=" + memId +
                ", state=" + state +
                ", orderBy='" + orderBy + '\'' +
                '}' + " " + super.toString();
    }
}
