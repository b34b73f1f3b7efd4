/*
 * Paging request with defaults: if a caller sets only pageSize to 20, the request is for page 1 of
 * 20 rows, because pageNo stays 1.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求基类：请求头信息加页码、每页条数（有默认值，见 UmcReqPageNoDefaultBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcReqPageBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4117390553373937582L;
    // 页码
    private Integer pageNo = 1;
    // 每页条数
    private Integer pageSize = 10;
}
