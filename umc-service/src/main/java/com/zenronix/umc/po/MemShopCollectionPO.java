/*
 * Holds one shop favourite of a member as a serializable bean: the member id, shop code, the time
 * it was added and a sort string. Each is read and written through plain accessors with no checks.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员店铺收藏 PO
 *
 */
public class MemShopCollectionPO implements Serializable {

    private static final long serialVersionUID = 1952427453364681741L;

    /**
     * 主键 ID
     */
    private Long id;

    /**
     * 会员 ID
     */
    private Long memId;

    /**
     * 店铺 ID
     */
    private String shopCode;

    /**
     * 加入时间
     */
    private Date joinTime;

    /**
     * 排序
     */
    private String orderBy;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    /**
     * Returns the stored Date object, not a copy, so mutating it changes this record.
     */
    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }

    /**
     * Returns the sort text unchanged, null included. Unlike the coupon record, query and import
     * log beans, it neither trims nor maps null to an empty string.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {

        return "MemShopCollectionPO{" +
                "id=" + id +
                ", memId=" + memId +
                ", shopCode='" + shopCode + '\'' +
                ", joinTime=" + joinTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }

}
