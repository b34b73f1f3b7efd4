/*
 * Serializable record of one sign entry: id and memId, an Integer signSystem, separate signDate
 * and signTime Dates, an Integer continuityNum, a Long recvIntegral, and signPicRul and signDesc
 * strings.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * MemSignBusiBO
 */
@Data
public class MemSignBusiBO implements Serializable {
    private static final long serialVersionUID = 2474356707542992108L;
    private Long id;
    private Long memId;
    private Integer signSystem;
    private Date signDate;
    private Date signTime;
    private Integer continuityNum;
    private Long recvIntegral;
    private String signPicRul;
    private String signDesc;
}
