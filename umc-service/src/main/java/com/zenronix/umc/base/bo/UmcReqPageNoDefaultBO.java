/*
 * Paging request whose pageNo and pageSize stay null until set, so readers must null-check them
 * before unboxing.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求基类（无默认值）：请求头信息加页码、每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReqPageNoDefaultBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3542187650913286071L;
    // 页码
    private Integer pageNo;
    // 每页条数
    private Integer pageSize;
}
