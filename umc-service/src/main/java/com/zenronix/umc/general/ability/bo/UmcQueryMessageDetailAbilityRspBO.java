package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description : 信息体详情查询-返回参数
 */
@Data
public class UmcQueryMessageDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * 信息体id
     */
    private Long bodyId;

    /**
     * 信息体名称
     */
    private String bodyName;

    /**
     * 信息内容
     */
    private String detailContent;

    /**
     * 信息内容 字符串
     */
    private String detailContentStr;

    /**
     * 接收方ID
     */
    private Long receiverId;

    /**
     * 接收方名称
     */
    private String receiverName;

    /**
     * 邮件是否启用 0:不启用 1:启用
     */
    private String mailStatus;

    /**
     * 短信是否启用 0:不启用 1:启用
     */
    private String postStatus;

    /**
     * 钉钉是否启用 0:不启用 1:启用
     */
    private String dingStatus;

    /**
     * 微信是否启用 0:不启用 1:启用
     */
    private String weChatStatus;

    /**
     * 站内信是否启用 0:不启用 1:启用
     */
    private String noteStatus;

    /**
     * 启用状态 0:不启用 1:启用
     */
    private String bodyStatus;

    /**
     * 所属信息中心
     */
    private String bodyCenter;

    /**
     * 信息内容ID
     */
    private Long detailId;

    /**
     * 信息内容标题
     */
    private String detailTitle;

    /**
     * 变量列表
     */
    private List<Long> variableList;

    /**
     * 变量列表 字符串
     */
    private String detailVariable;

    /**
     * 消息内容模板
     */
    private String detailContentHtml;

}
