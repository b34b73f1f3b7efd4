/*
 * Holds one member query record as a serializable bean: the query type code, the condition text,
 * the member id, the creation time and a sort string. Its accessors store and return values as
 * given, except getOrderBy.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户查询记录PO表
 *
 */
public class MemQueryPO implements Serializable {
    private static final long serialVersionUID = 6308742790955100099L;

    /**
     * id
     */
    private Long id;

    /**
     * 查询类型：1－员工全量查询
     */
    private Integer qryType;

    /**
     * 查询条件
     */
    private String qryCond;

    /**
     * 用户Id
     */
    private Long memId;

    /**
     * 创建时间
     */
    private Date createTime;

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

    public Integer getQryType() {
        return qryType;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * The condition is kept as one opaque string; nothing here parses or checks it.
     */
    public String getQryCond() {
        return qryCond;
    }

    public void setQryCond(String qryCond) {
        this.qryCond = qryCond;
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns an empty string for a null sort and a trimmed one otherwise, so ' createTime '
     * yields 'createTime'; toString still shows the untrimmed field.
     */
    public String getOrderBy() {
        return null == orderBy ? "":orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {

        return "MemQueryPO{" +
                "id=" + id +
                ", qryType=" + qryType +
                ", qryCond='" + qryCond + '\'' +
                ", memId=" + memId +
                ", createTime=" + createTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }


}
