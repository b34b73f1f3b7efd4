/*
 * Records one authority handover: who hands it over, who receives it, and who performed it and
 * when. The authority list and the operation log are each kept as a single string. The class is
 * Serializable, and Lombok @Data generates its accessors.
 */
package com.zenronix.umc.busi.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描 述：授权交接实体类
 */
@Data
public class UmcTransferUserAuthorityAbilityBO implements Serializable {

    //转交人
    private Long transferUserId;
    private String transferUserCode;
    private String transferUserName;
    //接收人
    private Long receiverUserId;
    private String receiverUserCode;
    private String receiverUserName;
    //操作人
    private Long operateUserId;
    private String operateUserCode;
    private String operateUserName;
    private Date operateTime;
    //授权列表
    private String operateAuthorityStr;
    //操作日志列表
    private String operateLogStr;
}
