/*
 * Serializable binding record with its own id, a member id and a creation Date, all three compared
 * by equals.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;
import java.util.Date;

/**
 * UmcThirdBindBO
 */
@Data
public class UmcThirdBindBO implements Serializable {
    private static final long serialVersionUID = 1300044141371715812L;
    private Long memId;
    private Date createTime;
    private Long id;
}
