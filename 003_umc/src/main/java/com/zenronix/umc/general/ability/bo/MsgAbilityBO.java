/*
 * Serializable message record holding id, title, content, type, read state, sender and send time,
 * with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class MsgAbilityBO implements Serializable {

    private static final long serialVersionUID = 238439907697222834L;
    @DocField("消息ID")
    private String msgId;
    @DocField("消息标题")
    private String msgTitle;
    @DocField("消息内容")
    private String msgContent;
    @DocField("消息类型 1 站内信 2 系统消息")
    private Integer msgType;
    /**
     * Nullable Integer whose documented values are 0 for unread and 1 for read.
     */
    @DocField("发送状态 0 未读 1 已读")
    private Integer sendState;
    @DocField("发送人（系统消息默认sys）")
    private String sendMemId;
    /**
     * Send time is kept as a String, so no date parsing or validation happens here.
     */
    @DocField("发送时间")
    private String sendTime;
}
