/*
 * Response built on UmcRspListBO typed with UmcAnswerBO that adds the message's content, id, asker
 * and time, plus a count stored as a String.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * With callSuper = true, equals and hashCode also cover the inherited list state as well as the
 * fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLeaveMessageDetailQryAbilityRspBO extends UmcRspListBO<UmcAnswerBO> {
    private static final long serialVersionUID = -1837212854585284986L;
    /**
     * 留言内容题相关
     */
    private String askContent;
    /**
     * 留言id
     */
    private String askId;
    /**
     * 提问人
     */
    private String asker;
    /**
     * 时间
     */
    private Date askTime;
    /**
     * 提建议数
     */
    private String cpfrCount;

}
