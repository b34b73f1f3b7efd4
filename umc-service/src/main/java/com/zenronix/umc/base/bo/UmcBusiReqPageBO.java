/*
 * Paging request built on the UmcReqInfoBO header; a new instance asks for page 1 of 10 rows until
 * either value is set.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务层分页请求基类：请求头信息加页码、每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBusiReqPageBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2690349914233811730L;
    // 页码
    private Integer pageNo = 1;
    // 每页条数
    private Integer pageSize = 10;
}
