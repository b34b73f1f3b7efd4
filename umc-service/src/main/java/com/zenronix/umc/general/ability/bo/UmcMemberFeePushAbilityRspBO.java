package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * fzt 推送 能力集 返回
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcMemberFeePushAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serial version keeps serialized forms compatible; every flag starts false, and
     * generated equals ignores the fields inherited from UmcRspBaseBO.
     */
    private static final long serialVersionUID = -2121081984905426605L;

    /**
     * 是否需要 推送fzc
     */
    private boolean needPushFz = false;
    /**
     * 是否需要 推送zb
     */
    private boolean needPushZb = false;
    /**
     * 推送fzc 状态
     */
    private boolean pushFzFlag = false;
    /**
     * 推送zb 状态
     */
    private boolean pushZbFlag = false;
    /**
     * 推送zb 错误信息
     */
    private String pushZbErrMsg;
    /**
     * 推送fzc 错误信息
     */
    private String pushFzErrMsg;

}
