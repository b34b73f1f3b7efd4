/*
 * Serializable record of one intercepted URL request: an Integer interceptType, the requestIp, the
 * url, a createTime Date and an Integer isDeleted, all with @Data accessors.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UmcNoauthUrlInterceptLogBO implements Serializable {
    private static final long serialVersionUID = 6908175876977886460L;

    private Integer interceptType;
    private String requestIp;
    private String url;
    private Date createTime;
    private Integer isDeleted;
}
