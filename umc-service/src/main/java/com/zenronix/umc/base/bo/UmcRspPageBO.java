/*
 * Generic page response with rows, pageNo, total and recordsTotal; none is derived from another
 * here, so whoever fills it must keep them consistent.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 分页应答基类：当页数据、页码、总页数、总记录数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspPageBO<T> extends UmcRspBaseBO {
    private static final long serialVersionUID = 6914592436658935410L;
    // 当页数据
    private List<T> rows;
    // 页码
    private Integer pageNo;
    // 总页数
    private Integer total;
    // 总记录数
    private Integer recordsTotal;
}
