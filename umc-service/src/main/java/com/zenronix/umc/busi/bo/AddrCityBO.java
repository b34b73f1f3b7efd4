/*
 * Serializable code and name pair whose code is a String, like AddrProvinceBO but unlike
 * AddrAreaBO.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AddrCityBO
 */
@Data
public class AddrCityBO implements Serializable {
    private static final long serialVersionUID = -4038048970309481429L;
    private String code;
    private String name;
}
