/*
 * Builds response objects with a code and a description, and tests them for success. The code
 * "0000" marks success and "4000" a parameter error. isNotSuccess simply negates isSuccess, so
 * both throw the same UmcBusinessException with code "8888" when the response, its code or its
 * description is null.
 */
package com.zenronix.umc.util;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 响应结果工具类
 */
public class RspUtils {
    /**
     * 请求参数校验失败
     */
    public static UmcRspBaseBO ofParaError(String respDesc) {
        return newInstance("4000", respDesc);
    }
    /**
     * 成功
     */
    public static UmcRspBaseBO ofSuccess(String respDesc) {
        return newInstance("0000", respDesc);
    }
    /**
     * 是否失败
     */
    public static boolean isNotSuccess(UmcRspBaseBO rspBaseBO) {
        return !isSuccess(rspBaseBO);
    }

    /**
     * 是否成功
     */
    public static boolean isSuccess(UmcRspBaseBO rspBaseBO) {
        if (rspBaseBO == null) {
            throw new UmcBusinessException("8888", "返回对象不能为空");
        } else if(rspBaseBO.getRespCode() == null) {
            throw new UmcBusinessException("8888", "返回编码不能为空");
        } else if(rspBaseBO.getRespDesc() == null) {
            throw new UmcBusinessException("8888", "返回描述不能为空");
        }
        // The constant comes first in the comparison, and any other code, such as "4000", counts
        // as failure.
        return "0000".equals(rspBaseBO.getRespCode());
    }
    private static UmcRspBaseBO newInstance(String respCode , String respDesc) {
        UmcRspBaseBO rspBaseBO = new UmcRspBaseBO();
        rspBaseBO.setRespCode(respCode);
        rspBaseBO.setRespDesc(respDesc);
        return rspBaseBO;
    }
}
