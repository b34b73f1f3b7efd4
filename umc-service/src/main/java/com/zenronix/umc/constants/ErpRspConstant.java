package com.zenronix.umc.constants;

/**
 * 从业务系统返回的常量
 */
public class ErpRspConstant {
    /**
     * 返回值 code
     */
    public static final String RESP_CODE_SUCCESS = "S";
    /**
     * 返回值 参数名
     */
    public static final String RESP_CODE_STATUS = "STATUS";
    /**
     * 返回数据对象 参数名
     */
    public static final String RESP_CODE_DATAS = "DATAS";
}
