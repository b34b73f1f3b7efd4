/*
 * Result holder that keeps the short-path answer as one untyped fastjson object.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcQryRelaShortPathRspBoResult implements Serializable {
    /**
     * 程序生成的序列
     */
    private static final long serialVersionUID = 100000000939864987L;

    /**
     * Callers read fields by key at run time.
     */
    private JSONObject jsonObject;
}
