/*
 * Serializable code and name pair; code is an Integer here, whereas AddrCityBO and AddrProvinceBO
 * hold it as a String.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AddrAreaBO
 */
@Data
public class AddrAreaBO implements Serializable {
    private static final long serialVersionUID = -3748575368472078621L;
    private Integer code;
    private String name;
}
