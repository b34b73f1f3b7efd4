/*
 * Request payload for editing or deleting a member-rights setting, inheriting the shared request
 * info; Lombok supplies accessors, toString and an equals/hashCode that include the superclass
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Function: 会员权益设定修改
 * <p>注意事项：修改会员权益 删除会员权益
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcCommonUpdateMemberRightsSettingReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6785111019383338207L;

    /**
     * Codes per its doc text: 1 edits, 2 deletes the setting.
     */
    @DocField(value = "操作类型1修改2删除", required = true)
    private Integer operType;

    @DocField(value = "会员权益id", required = true)
    private Long memberRightId;

    @DocField(value = "类目名称")
    private String categoryName;

    @DocField(value = "权益类型", required = true)
    private String membershipBenefitsType;

    /**
     * The discount rate is held as a String, so this class enforces no numeric format on it.
     */
    @DocField(value = "折扣率", required = true)
    private String membershipBenefits;

    @DocField(value = "操作人", required = true)
    private String operName;

    @DocField(value = "操作时间", required = true)
    private Date operTime;
}
