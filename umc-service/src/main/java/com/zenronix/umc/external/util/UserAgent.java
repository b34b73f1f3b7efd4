package com.zenronix.umc.external.util;

import lombok.Data;

/**
 * 请求头 User-Agent 解析结果
 */
@Data
public class UserAgent {
    /** 浏览器类型 */
    private String browserType;
    /** 操作系统 */
    private String platformType;
}
