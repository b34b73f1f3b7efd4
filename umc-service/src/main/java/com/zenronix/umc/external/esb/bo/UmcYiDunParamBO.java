/*
 * Query parameter holder: a queryName string plus a fastjson JSONObject of parameters, so
 * parameter keys and value types are not fixed here.
 */
package com.zenronix.umc.external.esb.bo;

import com.alibaba.fastjson.JSONObject;
import java.io.Serializable;
import lombok.Data;

@Data
public class UmcYiDunParamBO implements Serializable {
    private static final long serialVersionUID = 7794286197471440110L;

    private String queryName;
    private JSONObject queryParameters;
}
