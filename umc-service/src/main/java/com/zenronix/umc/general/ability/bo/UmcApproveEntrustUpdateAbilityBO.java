/*
 * Carries the message recipient's id, code and name; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcApproveEntrustUpdateAbilityBO implements Serializable {
    private Long informantUserId;        //消息接收方Id
    private String informantUserCode;    //消息接收方code
    private String informantUserName;    //消息接收方name
}
