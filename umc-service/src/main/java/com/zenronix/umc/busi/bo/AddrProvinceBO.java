/*
 * Serializable code and name pair with a String code, the same shape as AddrCityBO.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AddrProvinceBO
 */
@Data
public class AddrProvinceBO implements Serializable {
    private static final long serialVersionUID = -3721034569150107849L;
    private String code;
    private String name;
}
