/*
 * Serializable Lombok data class pairing a qrCode with a memId and its createTime and expTime.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class LoginQrPO implements Serializable {

    private static final long serialVersionUID = 751531859883458579L;

    private Date createTime;

    private Date expTime;

    private String qrCode;

    private Long memId;
}
